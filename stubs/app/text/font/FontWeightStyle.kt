/* Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name; it holds the real weight. */
package app.text.font

import androidx.compose.ui.text.font.FontWeight

class FontWeightStyle(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val NORMAL = FontWeightStyle(FontWeight.Normal)

        @JvmField
        val SEMI_BOLD = FontWeightStyle(FontWeight.SemiBold)

        @JvmField
        val EXTRA_BOLD = FontWeightStyle(FontWeight.ExtraBold)
    }
}
