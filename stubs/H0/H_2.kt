/*
 * Stand-in: compose ui-text's TextLayoutResult under an obfuscated name; c is its size packed as
 * IntSize (width in the high, height in the low 32 bits).
 */
package H0

import androidx.compose.ui.text.TextLayoutResult

class H_2(@JvmField val real: TextLayoutResult) {
    @JvmField
    val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
