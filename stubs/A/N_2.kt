/*
 * Stand-in: a library internal under an obfuscated name that DispatchLambda's kind 6
 * names (r_3 a value sink, i the value of an index). It only compiles.
 */
package A

class N_2 {
    @JvmField
    val r_3 = Sink()

    @Suppress("UNUSED_PARAMETER")
    fun i(index: Int): Any? = null

    class Sink {
        @Suppress("UNUSED_PARAMETER")
        fun i(value: Any?) {
        }
    }
}
