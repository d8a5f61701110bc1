/* Stand-in: kotlin.sequences functions under an obfuscated name (B1 = generateSequence). */
package m7

object n_2 {
    @JvmStatic
    fun B1(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed) { next(it) }
}
