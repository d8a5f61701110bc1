/* Stand-in: a library pan/zoom state under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package zoom

interface PanHandler {
    fun moveTo(x: Float, y: Float, animate: Boolean)
}
