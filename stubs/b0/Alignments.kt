/* Stand-ins: Compose ui Alignment, Alignment.Horizontal and Alignment.Vertical under obfuscated names. */
package b0

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Horizontal)

class i_2(@JvmField val real: Alignment.Vertical)

class j_2(@JvmField val real: Alignment)

/** Alignment.Companion: I CenterHorizontally, H Start, F CenterVertically, G Bottom, z Center, v TopStart. */
object c_2 {
    @JvmField
    val I = h_2(Alignment.CenterHorizontally)

    @JvmField
    val H = h_2(Alignment.Start)

    @JvmField
    val F = i_2(Alignment.CenterVertically)

    @JvmField
    val G = i_2(Alignment.Bottom)

    @JvmField
    val z = j_2(Alignment.Center)

    @JvmField
    val v = j_2(Alignment.TopStart)
}
