/* Stand-in: compose-ui's TextStyle under an invented name (Label = the context menu's label style); it holds the real one. */
package font

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        @JvmField
        val Label = TextStyle(androidx.compose.ui.text.TextStyle.Default)
    }
}
