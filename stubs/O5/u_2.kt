/* Stand-in: kotlin.collections iterable functions under an obfuscated name (s1 = firstOrNull, i1 = first, S1 = toMutableList, Q1 = toList). */
package O5

object u_2 {
    @JvmStatic
    fun s1(iterable: Iterable<Any?>): Any? = iterable.firstOrNull()

    /** first(List). */
    @JvmStatic
    fun i1(list: List<*>): Any? = list.first()

    /** toMutableList. */
    @JvmStatic
    fun S1(list: List<*>): MutableList<Any?> = list.toMutableList()

    /** toList. */
    @JvmStatic
    fun Q1(list: List<*>): List<Any?> = list.toList()

    /** plus(list, elements), as DispatchLambda's observer kind merges pending change sets. */
    @JvmStatic
    fun A1(elements: List<*>, list: List<*>): List<Any?> = list + elements

    /** toList, of an Iterable. */
    @JvmStatic
    fun Q1(iterable: Iterable<*>): List<Any?> = iterable.toList()
}
