/*
 * Stand-ins: compose ui-text font classes under obfuscated names. D_2 = FontWeight (A..D = W400,
 * W500, W600, W700), q_2 = Font, v_2 = FontListFontFamily (the real FontFamily of its fonts). Each
 * holds the real one.
 */
package M0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class D_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val A = D_2(FontWeight.W400)

        @JvmField
        val B = D_2(FontWeight.W500)

        @JvmField
        val C = D_2(FontWeight.W600)

        @JvmField
        val D = D_2(FontWeight.W700)
    }
}

class q_2(@JvmField val real: Font)

class v_2(fonts: List<*>) {
    @JvmField
    val real: FontFamily = FontFamily(fonts.map { (it as q_2).real })
}
