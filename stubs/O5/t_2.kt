/* Stand-in: kotlin.collections list functions under an obfuscated name (a1 = first). */
package O5

object t_2 {
    @JvmStatic
    fun a1(list: List<Any?>): Any? = list.first()
}
