/* Stand-in: kotlin.collections array functions under an obfuscated name (G2 = IntArray.toList). */
package O5

object q_2 {
    @JvmStatic
    fun G2(array: IntArray): ArrayList<Int> = array.toCollection(ArrayList())
}
