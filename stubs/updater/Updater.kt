/* Stand-in: Compose's Updater.set under an invented name. */
package updater

import app.ui.dispatch.NodeSetter

object Updater {
    @JvmStatic
    fun set(composer: androidx.compose.runtime.Composer, value: Any?, setter: NodeSetter) =
        app.compose.runtime.ComposeNodeKt.set(composer, value, setter.setter)
}
