/* Stand-in: kotlin.coroutines.CoroutineContext under an invented name, as the copied Mavericks view-model config (app.state.ViewModelConfig) and view model (app.state.StateViewModel) type it; library code only, plain. */
package Q5

interface ExecutionContext {
    /** CoroutineContext.plus; plain. */
    operator fun plus(context: ExecutionContext): ExecutionContext =
        throw UnsupportedOperationException("the real coroutine context joins")
}
