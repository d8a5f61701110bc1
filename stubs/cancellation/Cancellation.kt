/* Stand-in: kotlinx.coroutines' CoroutineScope.cancel(cause) under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package cancellation

object Cancellation {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun cancel(scope: Any?, cause: Any?): Unit = throw UnsupportedOperationException("the real scope cancels")
}
