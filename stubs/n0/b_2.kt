/* Stand-in: androidx.compose.ui.graphics.painter.Painter under an obfuscated name; it holds the real painter. */
package n0

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter)
