/*
 * Stand-ins: lambdas of foundation's TextFieldScrollerPosition under invented names, as the
 * copy (ScrollPositionState) names them: ScrollLimitLambda (kind 1 canScrollForward,
 * kind 0 canScrollBackward) and PositionSavers.PositionSaver (the saver's restore half). No app
 * path runs them.
 */
package app.ui.main

class ScrollLimitLambda(private val position: ScrollPositionState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 1) position.offsetAnimatable.h() < position.sizeAnimatable.h() else position.offsetAnimatable.h() > 0f
}

object PositionSavers {
    @JvmField
    val PositionSaver: Y5.k_2 = Y5.k_2.of { saved ->
        val values = saved as List<*>
        ScrollPositionState(if (values[1] as Boolean) androidx.compose.foundation.gestures.Orientation.Vertical else androidx.compose.foundation.gestures.Orientation.Horizontal, values[0] as Float)
    }
}
