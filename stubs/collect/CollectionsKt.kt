/* Stand-in: kotlin.collections' collectionSizeOrDefault under an invented name. */
package collect

object CollectionsKt {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int) = O5.r_2.R0(iterable, default)
}
