/* Stand-ins under invented names that ScreenContentLambda's case 8 names (a layout with its state, not identified); no app path runs it. */
package app.input

class InputLayoutState

object InputLayout {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun layout(state: InputLayoutState, modifier: androidx.compose.ui.Modifier?, content: (Any?, Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 8")
}
