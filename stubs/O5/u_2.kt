/* Stand-in: kotlin.collections iterable functions under an obfuscated name (s1 = firstOrNull). */
package O5

object u_2 {
    @JvmStatic
    fun s1(iterable: Iterable<Any?>): Any? = iterable.firstOrNull()
}
