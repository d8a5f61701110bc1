/*
 * Stand-in: a merged obfuscated class of library internals: n = NavDestination.hierarchy,
 * f = kotlin-reflect's Java class model of a loaded class.
 */
package P3

object d_2 {
    @JvmStatic
    fun n(destination: Any?): Sequence<Any?> = sequenceOf(destination)

    @JvmStatic
    fun f(klass: Class<*>): app.reflect.ReflectJavaClass? =
        throw UnsupportedOperationException("the real kotlin-reflect builds its Java class model")
}
