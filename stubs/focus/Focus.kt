/* Stand-ins: compose-ui's FocusState and a focus-changed node under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package focus

class FocusStateValue

abstract class FocusObserverNode(@JvmField val listener: functions.UnaryFunction?) {
    abstract fun invalidate(state: FocusStateValue)
}
