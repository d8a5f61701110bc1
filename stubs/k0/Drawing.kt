/*
 * Stand-ins: compose-ui's drawscope types under obfuscated names (e_2 = DrawScope, f_2 =
 * DrawStyle, g_2 = a DrawScope's members: e = size, packed; r = drawRect(color, topLeft, size,
 * alpha, style); Q = drawRect(brush, ...)), each holding the real one. Only e and r draw
 * (ModeLambda's grid); the rest is library code only, plain.
 */
package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import geometry.Sizes

interface e_2 {
    val real: DrawScope
}

open class f_2(@JvmField val real: DrawStyle)

open class g_2(@JvmField val real: DrawScope) {
    /** Dp.toPx (ProgressBarCanvas's drawing, which no screen builds; the real draw scope draws). */
    @Suppress("UNUSED_PARAMETER")
    fun B(dp: Int): Float = throw UnsupportedOperationException("the real draw scope draws")

    /** DrawScope.size, packed. */
    fun e(): Long = Sizes.pack(real.size.width, real.size.height)

    /** DrawScope.center, packed (library code only, plain). */
    fun W(): Long = throw UnsupportedOperationException("the real draw scope draws")

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun Q(scope: e_2, brush: androidx.compose.ui.graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: f_2, mask: Int): Unit =
            throw UnsupportedOperationException("the real draw scope draws")

        /** DrawScope.drawPath(path, brush, alpha, style) (library code only, plain). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun U(scope: Any, path: i0.j_2, brush: androidx.compose.ui.graphics.Brush, alpha: Float, style: f_2?, mask: Int): Unit =
            throw UnsupportedOperationException("the real draw scope draws")

        /** DrawScope.drawRect(color, topLeft, size, alpha, style); mask bit 3 defaults alpha (1). */
        @JvmStatic
        fun r(scope: e_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: f_2, mask: Int) = scope.real.drawRect(
            Color(color.toULong()), Offset(Sizes.width(topLeft), Sizes.height(topLeft)), Size(Sizes.width(size), Sizes.height(size)),
            if (mask and 8 != 0) 1f else alpha, style.real,
        )
    }
}
