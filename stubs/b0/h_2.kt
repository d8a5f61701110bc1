/* Stand-in: Alignment.Horizontal under an obfuscated name; it is the real alignment it holds. */
package b0

import androidx.compose.ui.Alignment

class h_2(real: Alignment.Horizontal) : Alignment.Horizontal by real {
    /** align(size, space, layoutDirection). */
    fun a(size: Int, space: Int, layoutDirection: U0.k_2): Int = align(size, space, layoutDirection.real)
}
