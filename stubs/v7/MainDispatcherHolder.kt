/* Stand-in: kotlinx.coroutines' MainDispatcherLoader under an invented name, as the copied Mavericks view model (app.state.StateViewModel) reads it; library code only, plain. */
package v7

object MainDispatcherHolder {
    @JvmField var dispatcher: Any? = null
}
