/*
 * Stand-in: the library part of the obfuscated merged class b0.b_2 (string concatenation the
 * compiler emits).
 */
package b0

object b_2 {
    @JvmStatic
    fun v(first: String?, second: String?): String = first + second
}
