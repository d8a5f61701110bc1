/* Stand-in: kotlin.coroutines.CoroutineContext under an invented name, as the copied Mavericks view-model config (app.state.ViewModelConfig) types it; library code only, plain. */
package Q5

interface ExecutionContext
