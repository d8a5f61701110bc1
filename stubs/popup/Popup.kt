/* Stand-ins: compose-ui's PopupLayout (a View added to the window) and its position, under invented names. */
package popup

import android.content.Context
import android.view.View
import android.view.WindowManager

class PopUpPlacement

class PopUpController(context: Context) : View(context) {
    @JvmField
    val layoutParams = WindowManager.LayoutParams()

    @JvmField
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    fun show(onDismiss: Any?, placement: PopUpPlacement, tag: String, content: unit.PopUpContent) = Unit
}

/** compose-ui's PopupLayout (its parent coordinates and content size), as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
class PopupLayout(@JvmField val popupContentSize: Any?) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun parentCoordinatesOf(owner: PopupLayout): androidx.compose.ui.layout.LayoutCoordinates? =
            throw UnsupportedOperationException("the real popup holds its parent coordinates")
    }
}

/** Balloon's BalloonAlign, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
enum class PlacementSide { TOP, BOTTOM, START, END }

/** Balloon's BalloonPlacement, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
@Suppress("UNUSED_PARAMETER")
class PlacementSpec(@JvmField val anchor: android.view.View, side: PlacementSide, xOff: Int, yOff: Int)

/** Balloon's Balloon (its window, preferred side and offsets), as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
abstract class BalloonPopup(
    @JvmField val preferredSide: PlacementSide?,
    @JvmField val popupWindow: android.widget.PopupWindow,
    @JvmField val settings: Any?,
) {
    @JvmField var isShowing = false

    abstract fun attachAnchor(anchor: android.view.View)

    abstract fun computeOffset(spec: PlacementSpec): Pair<Any?, Any?>

    abstract fun measuredWidth(): Int

    abstract fun measuredHeight(): Int
}
