/* Stand-in: foundation-layout Arrangement under an obfuscated name; a = Start, c = Top, e = Center. */
package x

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center
}
