/* Stand-ins: kotlinx.coroutines.flow's Flow (FlowSource), onEach (OnEachFlow) and a collect() job (CollectTask) under invented names, as the copied Mavericks view model (app.state.StateViewModel) names them; library code only, plain. */
package t7

interface FlowSource

@Suppress("UNUSED_PARAMETER")
class OnEachFlow(upstream: FlowSource, action: Any, mask: Int)

@Suppress("UNUSED_PARAMETER")
class CollectTask(flow: OnEachFlow, continuation: Any?)
