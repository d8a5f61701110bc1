/* Stand-in: compose ui-text's Font(resId, weight) under an obfuscated merged name (f). */
package app.latest

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object a {
    @JvmStatic
    fun f(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
