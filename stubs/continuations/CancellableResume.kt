/* Stand-in: kotlinx.coroutines' CancellableContinuation (cancel) under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package continuations

interface CancellableResume {
    fun cancel(cause: Throwable?): Boolean
}
