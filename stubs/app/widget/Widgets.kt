/*
 * Stand-ins: library internals under invented names that SettingsCardLambda's case 2
 * and ScreenContentLambda's case 3 name (Widgets.content with its state and style; Checks.use, a
 * value touched). No app path runs them.
 */
package app.widget

class WidgetState

class WidgetStyle

object Widgets {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(state: WidgetState, style: WidgetStyle, content: (Any?, Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int): Nothing =
        throw UnsupportedOperationException("the real library component draws itself")
}

object Checks {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun use(value: Any?) {
    }
}
