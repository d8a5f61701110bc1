/* Stand-in: a kotlinx.coroutines Channel (offer) under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package channels

interface SignalChannel {
    fun offer(element: Any?): Boolean
}
