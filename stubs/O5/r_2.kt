/* Stand-in: kotlin.collections functions under an obfuscated name (R0 collectionSizeOrDefault, S0 flatten). */
package O5

object r_2 {
    @JvmStatic
    fun R0(iterable: Iterable<*>, default: Int) = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic
    fun S0(iterables: Iterable<Iterable<Any?>>): ArrayList<Any?> = ArrayList(iterables.flatten())
}
