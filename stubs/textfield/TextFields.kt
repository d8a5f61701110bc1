/*
 * Stand-ins: foundation text-field internals under invented names (SelectionAnchor = the handle
 * state; TextStateHolder = the field's state, updates its value sink), as MeasureScreenContent's
 * variant 1 names them. No app path runs them; they only compile.
 */
package textfield

enum class SelectionAnchor { None, Selection, Cursor }

class TextStateHolder {
    @JvmField
    val updates = Updates()

    class Updates {
        @Suppress("UNUSED_PARAMETER")
        fun emit(value: input.TextFieldValue) {
        }
    }
}
