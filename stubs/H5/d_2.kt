/* Stand-in: a Hilt generated-component marker interface (ViewModelComponent) under an obfuscated name. */
package H5

interface d_2
