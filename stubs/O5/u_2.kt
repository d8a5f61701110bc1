/* Stand-in: kotlin.collections' CollectionsKt functions under an obfuscated name (i1 first). */
package O5

object u_2 {
    @JvmStatic
    fun i1(list: List<*>): Any? = list.first()
}
