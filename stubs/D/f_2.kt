/* Stand-in: foundation's RoundedCornerShape under an obfuscated name (a = RoundedCornerShape(dp)). */
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(radius: Float) = RoundedCornerShape(radius.dp)
}
