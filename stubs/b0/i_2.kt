/* Stand-in: Alignment.Vertical under an obfuscated name; it is the real alignment it holds. */
package b0

import androidx.compose.ui.Alignment

class i_2(real: Alignment.Vertical) : Alignment.Vertical by real {
    /** align(size, space). */
    fun a(size: Int, space: Int): Int = align(size, space)
}
