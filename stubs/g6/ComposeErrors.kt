/* Stand-in: kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under an invented merged name, as the copied Mavericks view model (app.state.StateViewModel) calls them; library code only, plain. */
package g6

object ComposeErrors {
    @JvmStatic
    fun supervisorJob(): p7.ParentJob = throw UnsupportedOperationException("the real Mavericks builds the view model scope")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun coroutineScope(context: Q5.ExecutionContext): v7.CoroutineScopeImpl =
        throw UnsupportedOperationException("the real Mavericks builds the view model scope")
}
