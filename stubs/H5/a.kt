/* Stand-in: a Hilt generated-component marker interface (ActivityComponent) under an obfuscated name. */
package H5

interface a
