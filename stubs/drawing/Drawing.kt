/*
 * Stand-ins: Compose ui DrawScope under invented names, in the form the lambda group
 * calls it (size() packed as a Long, see geometry.Sizes; drawRoundedRect = drawRoundRect).
 */
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import geometry.Sizes
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/** A receiver that can be drawn on. */
interface DrawReceiver

/** Wraps the real DrawScope. */
class DrawScope(@JvmField val real: RealDrawScope) : DrawReceiver {
    fun size(): Long = Sizes.pack(real.size.width, real.size.height)

    companion object {
        @JvmStatic
        fun drawRoundedRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long) =
            scope.real.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = Offset(Sizes.width(topLeft), Sizes.height(topLeft)),
                size = Size(Sizes.width(size), Sizes.height(size)),
                cornerRadius = CornerRadius(Sizes.width(cornerRadius), Sizes.height(cornerRadius)),
            )

        /** drawPath(path, brush) with the default alpha and style (CanvasLabelsDraw's bar). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun U(scope: DrawScope, path: graphics.Path, brush: androidx.compose.ui.graphics.Brush, alpha: Float, style: Any?, mask: Int) =
            scope.real.drawPath(path.real, brush)
    }

    /** Dp.toPx. */
    fun B(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** Dp.toPx. */
    fun B(dp: Int): Float = B(dp.toFloat())

    /** size, packed. */
    fun e(): Long = size()

    /** center, packed. */
    fun W(): Long = Sizes.pack(real.center.x, real.center.y)

    /** DrawScope.drawContext; plain, as app.dispatch.DispatchingLambda calls it. */
    fun getDrawContext(): DrawContextRef = throw UnsupportedOperationException("the real library does this")
}

/** DrawScope.drawContext (its canvas and graphics layer), as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
class DrawContextRef(@JvmField val graphicsLayer: Any?) {
    fun getCanvas(): graphics.GraphicsCanvas = throw UnsupportedOperationException("the real library does this")
}
