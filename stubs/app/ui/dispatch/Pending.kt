/* Stand-ins: compose-ui internals (a pending dispatch with its payload, a node coordinator) under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package app.ui.dispatch

abstract class PendingDispatch(@JvmField val payload: Any?) {
    abstract fun dispatcher(): Dispatcher

    interface Dispatcher {
        fun dispatch(payload: Any?)
    }
}

class Coordinator {
    @JvmField var wrappedBy: Coordinator? = null

    fun invalidateLayer(): Unit = throw UnsupportedOperationException("the real layout node invalidates its layer")
}
