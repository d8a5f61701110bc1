/*
 * Stand-ins: foundation text-selection internals under invented names (TextSelectionState = the
 * text field's selection state; ContentBuilder = a Function0), as MeasureScreenContent's variant 1
 * and ContextMenuScope name them. No app path runs them; they only compile.
 */
package selection

class TextSelectionState {
    @Suppress("UNUSED_PARAMETER")
    fun setActive(active: Boolean) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun setAnchor(anchor: textfield.SelectionAnchor) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun setHandles(visible: Boolean) {
    }
}

interface ContentBuilder : () -> Any?
