/* Stand-in: foundation's RoundedCornerShape (the type) under an obfuscated name; it is the shape it holds. */
package D

import androidx.compose.ui.graphics.Shape

class e_2(real: Shape) : Shape by real
