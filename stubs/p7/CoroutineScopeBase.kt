/* Stand-in: kotlinx.coroutines.CoroutineScope under an invented name, as the copied Mavericks view-model config (app.state.ViewModelConfig) types it; library code only, plain. */
package p7

interface CoroutineScopeBase {
    /** CoroutineScope.coroutineContext; plain. */
    val coroutineContext: Q5.ExecutionContext
        get() = throw UnsupportedOperationException("the real coroutine scope holds its context")
}
