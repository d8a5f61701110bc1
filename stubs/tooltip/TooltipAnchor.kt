/* Stand-in: a Balloon show action's captures (the balloon and its anchor view) under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package tooltip

import android.view.View

class TooltipAnchor(@JvmField val balloon: Balloon, @JvmField val anchorView: View) {
    interface Balloon {
        fun canShowBalloonWindow(anchor: View): Boolean
    }
}
