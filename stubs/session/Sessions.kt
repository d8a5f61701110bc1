/* Stand-ins: compose-ui text-input sessions (one holding a coroutine scope, one holding the current session) under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package session

class ScopedSession(@JvmField val scope: Any?)

class SessionHolder {
    @JvmField var current: Any? = null
}
