/* Stand-in: a compose-ui pointer-input node awaiting an event under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package pointer

class PointerAwaitNode {
    @JvmField var pendingContinuation: kotlinx.coroutines.CancellableContinuation<*>? = null
}
