/*
 * Stand-ins: Mavericks' MavericksStateStore (StateChannel) and CoroutinesStateStore
 * (TaskNameSyncCoroutine) under invented names, as the copied view-model config
 * (app.state.ViewModelConfig) and view model (app.state.StateViewModel) type them; the real com.airbnb.mvrx store does this work. Plain.
 */
package app.state

interface StateChannel

class TaskNameSyncCoroutine() : StateChannel {
    @Suppress("UNUSED_PARAMETER")
    constructor(initialState: ViewState, scope: v7.CoroutineScopeImpl, context: Q5.ExecutionContext?) : this()

    /** The store's channel of reducers (trySend queues one). */
    @JvmField val blockChannel: BlockChannel = BlockChannel()

    class BlockChannel {
        @Suppress("UNUSED_PARAMETER")
        fun trySend(reducer: Any?): Any? = throw UnsupportedOperationException("the real Mavericks queues reducers")
    }
}
