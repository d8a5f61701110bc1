/* Stand-in: kotlinx.coroutines' launch$default under an invented merged name, as the copied Mavericks view model (app.state.StateViewModel) calls it; library code only, plain. */
package X2

object CoroutineHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: p7.CoroutineScopeBase, context: Q5.ExecutionContext?, start: Any?, block: Any, mask: Int): Any =
        throw UnsupportedOperationException("the real Mavericks launches its jobs")
}
