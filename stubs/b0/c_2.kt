/* Stand-in: Alignment.Companion under an obfuscated name; H = Start, F = CenterVertically. */
package b0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField
    val H: Alignment.Horizontal = Alignment.Start

    @JvmField
    val F = i_2(Alignment.CenterVertically)
}
