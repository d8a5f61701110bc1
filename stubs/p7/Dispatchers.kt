/* Stand-ins: kotlinx.coroutines' Job (ParentJob) and Dispatchers (DispatcherProvider) under invented names, as the copied Mavericks view model (app.state.StateViewModel) names them; library code only, plain. */
package p7

interface ParentJob : Q5.ExecutionContext

object DispatcherProvider {
    @JvmField var defaultDispatcher: w7.DefaultDispatcher? = null
}
