/* Stand-in: kotlinx.coroutines' launch$default under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package launching

object Launchers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): Any =
        throw UnsupportedOperationException("the real coroutines launch")
}

/** The same launch$default under another invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
object Launcher {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): Any =
        throw UnsupportedOperationException("the real coroutines launch")
}
