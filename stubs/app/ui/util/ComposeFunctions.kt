/*
 * Stand-in: the merged class app.ui.util.ComposeFunctions as SettingsCardLambda and
 * ScreenContentLambda reach it: Int.sp and compose-ui's Dialog
 * (dialog, which no app path builds through ScreenContentLambda's case 10).
 */
package app.ui.util

object ComposeFunctions {
    @JvmStatic
    fun sp(value: Int): Long = Z4.ComposeFunctions.sp(value)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dialog(onDismiss: Any?, properties: app.window.DialogConfig?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 10")
}
