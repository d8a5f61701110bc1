/* Stand-in: kotlinx.coroutines' MainCoroutineDispatcher under an invented name, as the copied Mavericks view model (app.state.StateViewModel) reads its immediate variant; library code only, plain. */
package q7

class MainThreadDispatcher(@JvmField val immediate: Q5.ExecutionContext)
