/*
 * Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name, whose invoke is called i.
 * A Composer argument from the real runtime is wrapped at this boundary (see P.s_2). It is a
 * kotlin.Function, as Function1 is.
 */
package Y5

interface k_2 : (Any?) -> Any? {
    fun i(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = i(P.s_2.wrap(p1))

    companion object {
        /** Lets Kotlin code hand a function to Java code that calls it as k_2. */
        @JvmStatic
        fun of(function: (Any?) -> Any?): k_2 = function as? k_2 ?: object : k_2 {
            override fun i(p1: Any?) = function(p1)
        }
    }
}
