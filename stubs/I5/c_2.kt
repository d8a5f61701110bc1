/* Stand-in: a Hilt generated-component marker interface (SingletonComponent) under an obfuscated name. */
package I5

interface c_2
