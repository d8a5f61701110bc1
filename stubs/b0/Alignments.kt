/* Stand-ins: Alignment.Horizontal and Alignment under obfuscated names; each is the real alignment it holds. */
package b0

import androidx.compose.ui.Alignment

class h_2(real: Alignment.Horizontal) : Alignment.Horizontal by real

class j_2(real: Alignment) : Alignment by real
