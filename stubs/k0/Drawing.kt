/*
 * Stand-ins: compose-ui's drawscope types under obfuscated names (e_2 = DrawScope, f_2 =
 * DrawStyle, g_2.Q = DrawScope.drawRect(brush, topLeft, size, alpha, style)); library code only,
 * plain.
 */
package k0

interface e_2

open class f_2

object g_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Q(scope: e_2, brush: i0.p_2, topLeft: Long, size: Long, alpha: Float, style: f_2, mask: Int): Unit =
        throw UnsupportedOperationException("the real draw scope draws")
}
