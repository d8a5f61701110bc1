/* Stand-in: compose-ui's ModifierLocalConsumer under an invented package, as the copied BackwardsCompatNode step (app.ui.dispatch.ModifierLocalAction) calls it; library code only, plain. */
package modifier

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated(scope: Any?)
}
