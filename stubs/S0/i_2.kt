/* Stand-in: compose ui-text's FontFamily under an obfuscated name; it holds the real one. */
package S0

import androidx.compose.ui.text.font.FontFamily

class i_2(@JvmField val real: FontFamily)
