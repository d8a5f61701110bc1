/* Stand-in: compose-ui's LayoutDirection under an obfuscated name; each value holds the real one. */
package U0

import androidx.compose.ui.unit.LayoutDirection

enum class k_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl),
}
