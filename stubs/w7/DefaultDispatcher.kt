/* Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under an invented name, as the copied Mavericks view model (app.state.StateViewModel) names it; library code only, plain. */
package w7

interface DefaultDispatcher : Q5.ExecutionContext
