/* Stand-in under an invented name: Compose's Updater.set of a node's composite key hash (NodeHelpers). */
package ui

import app.ui.dispatch.NodeSetter

object NodeHelpers {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: NodeSetter) =
        b0.b_2.r(hash, composer, value, setter.setter)
}
