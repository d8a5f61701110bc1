/* Stand-in: kotlin.coroutines.EmptyCoroutineContext under an invented name, as the copied Mavericks view model (app.state.StateViewModel) names it; library code only, plain. */
package Q5

object EmptyContext : ExecutionContext
