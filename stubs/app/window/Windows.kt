/*
 * Stand-ins: compose-ui window internals under invented names that ComposeSectionLambda and
 * ScreenContentLambda name (Popups.popup = Popup, with its position provider and properties;
 * DialogConfig = DialogProperties). No app path runs them.
 */
package app.window

class PopupPosition

class PopupConfig

class DialogConfig

object Popups {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun popup(
        position: PopupPosition, onDismiss: (() -> Any?)?, config: PopupConfig?, content: (Any?, Any?) -> Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("the real Popup shows its content")
}
