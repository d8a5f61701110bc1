/* Stand-in: compose-ui's AnnotatedString under an obfuscated name (CoreTextField semantics copy); plain, it only compiles. */
package H0

class e_2(@JvmField val text: String)
