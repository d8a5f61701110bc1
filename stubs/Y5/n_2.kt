/* Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name; it is the real interface. */
package Y5

interface n_2 : (Any?, Any?) -> Any?
