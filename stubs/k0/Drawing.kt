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

    /** Dp.toPx (ProgressBarCanvas's drawing, which no screen builds; the real draw scope draws). */
    @Suppress("UNUSED_PARAMETER")
    fun B(dp: Int): Float = throw UnsupportedOperationException("the real draw scope draws")

    /** DrawScope.size, packed (library code only, plain). */
    fun e(): Long = throw UnsupportedOperationException("the real draw scope draws")

    /** DrawScope.center, packed (library code only, plain). */
    fun W(): Long = throw UnsupportedOperationException("the real draw scope draws")

    /** DrawScope.drawPath(path, brush, alpha, style) (library code only, plain). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun U(scope: Any, path: i0.j_2, brush: i0.p_2, alpha: Float, style: f_2?, mask: Int): Unit =
        throw UnsupportedOperationException("the real draw scope draws")

    /** DrawScope.drawRect(color, topLeft, size, alpha, style) (library code only, plain). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun r(scope: e_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: f_2, mask: Int): Unit =
        throw UnsupportedOperationException("the real draw scope draws")
}
