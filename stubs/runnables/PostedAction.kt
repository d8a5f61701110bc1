/* Stand-in: Balloon's posted show action (a lambda group) under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package runnables

@Suppress("UNUSED_PARAMETER")
class PostedAction(balloon: Any?, anchor: Any?, placement: Any?, kind: Int) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("the real balloon shows itself")
}
