/*
 * Stand-ins: Mavericks' MavericksStateStore (StateChannel) and CoroutinesStateStore
 * (TaskNameSyncCoroutine) under invented names, as the copied view-model config
 * (app.state.ViewModelConfig) types them; the real com.airbnb.mvrx store does this work. Plain.
 */
package app.state

interface StateChannel

class TaskNameSyncCoroutine : StateChannel
