/*
 * Stand-in: Alignment.Companion under an obfuscated name; H = Start, F = CenterVertically,
 * I = CenterHorizontally, z = Center, E = Bottom.
 */
package b0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField
    val H: Alignment.Horizontal = Alignment.Start

    @JvmField
    val F = i_2(Alignment.CenterVertically)

    @JvmField
    val I = h_2(Alignment.CenterHorizontally)

    @JvmField
    val z = j_2(Alignment.Center)

    @JvmField
    val E = i_2(Alignment.Bottom)

    /** Bottom (as G). */
    @JvmField
    val G = i_2(Alignment.Bottom)

    /** TopStart. */
    @JvmField
    val v = j_2(Alignment.TopStart)
}
