/* Stand-in: a Hilt generated-component marker interface (ActivityRetainedComponent) under an obfuscated name. */
package I5

interface a
