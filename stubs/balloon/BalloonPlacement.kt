/* Stand-ins: Balloon's BalloonAlign and BalloonPlacement under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package balloon

import android.view.View

enum class BalloonAlign { TOP, BOTTOM, START, END }

@Suppress("UNUSED_PARAMETER")
class BalloonPlacement(@JvmField val anchor: View, align: BalloonAlign, xOff: Int, yOff: Int)
