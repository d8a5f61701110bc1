/* Stand-in: Compose's Updater.set of a node's composite key hash (outlined) under an invented name. */
package app.latest

import app.ui.dispatch.NodeSetter
import runtime.UiComposerImpl

object CompositeKeys {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: UiComposerImpl, value: Int, setter: NodeSetter) = b0.b_2.r(hash, composer, value, setter.setter)
}
