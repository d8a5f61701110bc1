/* Stand-in: compose-ui's LayoutDirection under an obfuscated name; it holds the real one. */
package U0

import androidx.compose.ui.unit.LayoutDirection

class k_2(@JvmField val real: LayoutDirection)
