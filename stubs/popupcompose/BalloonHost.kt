/* Stand-in: balloon-compose's balloon window holder (its balloon and anchor view) under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package popupcompose

interface BalloonHost {
    fun getBalloon(): popup.BalloonPopup

    fun getAnchorView(): android.view.View?
}
