/* Stand-in: a decompiled library internal (NavDestination.hierarchy) under an obfuscated name. */
package P3

object d_2 {
    @JvmStatic
    fun n(destination: Any?): Sequence<Any?> = sequenceOf(destination)
}
