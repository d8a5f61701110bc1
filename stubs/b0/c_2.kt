/* Stand-in: Alignment.Companion under an obfuscated name; H = Start, F = CenterVertically. */
package b0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField
    val H: Alignment.Horizontal = Alignment.Start

    @JvmField
    val F = i_2(Alignment.CenterVertically)

    /** CenterHorizontally. */
    @JvmField
    val I = h_2(Alignment.CenterHorizontally)

    /** Bottom. */
    @JvmField
    val G = i_2(Alignment.Bottom)

    /** Center. */
    @JvmField
    val z = j_2(Alignment.Center)

    /** TopStart. */
    @JvmField
    val v = j_2(Alignment.TopStart)
}
