/* Stand-in: compose-ui's BackwardsCompatNode under an invented name (element = the wrapped modifier element), as ModifierLocalAction calls it; library code only, plain. */
package app.ui.dispatch

class CompatNode {
    @JvmField
    var element: Any? = null

    fun initializeModifier(): Unit = throw UnsupportedOperationException("the real node initialises its modifier")
}
