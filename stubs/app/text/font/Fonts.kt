/*
 * Stand-ins: compose ui-text's Font (ApplyStartCoroutine) and FontListFontFamily (StateChannel,
 * the real FontFamily of its fonts) under invented names; each holds the real one.
 */
package app.text.font

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class ApplyStartCoroutine(@JvmField val real: Font)

class StateChannel(fonts: List<*>) {
    @JvmField
    val real: FontFamily = FontFamily(fonts.map { (it as ApplyStartCoroutine).real })
}
