/* Stand-in: Alignment.Horizontal under an obfuscated name; it is the real alignment it holds. */
package b0

import androidx.compose.ui.Alignment

class h_2(real: Alignment.Horizontal) : Alignment.Horizontal by real
