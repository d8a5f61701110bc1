/* Stand-in: kotlin.collections.EmptyList under an invented name. */
package collections

object EmptyListHolder {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
