/*
 * Stand-in: foundation-layout Arrangement under an obfuscated name; a = Start, c = Top, e = Center
 * (a and c typed as the obfuscated Horizontal and Vertical, d_2 and f_2).
 */
package x

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField
    val a = d_2(Arrangement.Start)

    @JvmField
    val c = f_2(Arrangement.Top)

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Center, as a vertical arrangement. */
    @JvmField
    val d = f_2(Arrangement.Center)
}
