/*
 * Stand-ins: material3 internals under obfuscated names that DispatchLambda's kind 19 names
 * (G2_2.g with its state I2_2). No app path runs them; they only compile.
 */
package M

class I2_2

object G2_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(a: Int, b: Int, c: Int, d: Any?, state: I2_2, composer: P.o_2?, e: Any?): Nothing =
        throw UnsupportedOperationException("the real material3 component draws itself")
}
