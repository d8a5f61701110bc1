/*
 * Stand-ins: Mavericks' MavericksState (ViewState), the global view-model config factory holder
 * (StateViewModelConfigs), MavericksRepository (StateChannelCollector) with its config
 * (RepositoryConfig), BlockExecutions and the coroutine frames of its jobs, under invented names as
 * the copied Mavericks view model (app.state.StateViewModel) names them. No app view model is
 * built on that copy (the real com.airbnb.mvrx.MavericksViewModel is), so they only compile.
 */
package app.state

import Y5.OneArgLambda
import Y5.SelectCallback
import p7.CoroutineScopeBase

interface ViewState

object StateViewModelConfigs {
    @JvmField var factory: L.ConfigFactory? = null
}

class RepositoryConfig(@JvmField val onExecute: Any?)

@Suppress("UNUSED_PARAMETER")
class StateChannelCollector(viewModel: StateViewModel) {
    @JvmField var repositoryConfig: RepositoryConfig? = null

    @JvmField var scope: CoroutineScopeBase? = null

    @JvmField val stateStore: Any? = null

    fun emitState(reducer: OneArgLambda): Unit = throw UnsupportedOperationException("the real Mavericks sets the state")

    fun currentState(): Any? = throw UnsupportedOperationException("the real Mavericks holds the state")
}

enum class BlockExecutions { No, Completely, WithLoading }

@Suppress("UNUSED_PARAMETER")
class StateValidationJob(viewModel: StateViewModel, initialState: ViewState, continuation: Any?)

@Suppress("UNUSED_PARAMETER")
class BlockedExecutionTask(arity: Int, continuation: Any?)

@Suppress("UNUSED_PARAMETER")
class EachValueReducer(holder: StateChannelCollector, block: SelectCallback, continuation: Any?)
