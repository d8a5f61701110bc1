/* Stand-in: compose ui-text's Font(resId, weight) under an obfuscated merged name (f). */
package app.latest

import androidx.compose.ui.text.font.Font
import M0.D_2
import M0.q_2

object a {
    @JvmStatic
    fun f(resId: Int, weight: D_2): q_2 = q_2(Font(resId, weight.real))
}
