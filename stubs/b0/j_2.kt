/* Stand-in: Alignment under an obfuscated name; it is the real alignment it holds. */
package b0

import androidx.compose.ui.Alignment

class j_2(real: Alignment) : Alignment by real
