/* Stand-in: kotlin.collections' List.getOrNull under an invented name. */
package collections

object ListsKt {
    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
