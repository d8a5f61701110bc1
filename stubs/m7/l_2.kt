/* Stand-in: kotlin.sequences functions under an obfuscated name (F1 = last). */
package m7

object l_2 {
    @JvmStatic
    fun F1(sequence: Sequence<Any?>): Any? = sequence.last()
}
