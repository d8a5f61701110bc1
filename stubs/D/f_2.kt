/* Stand-in: foundation's RoundedCornerShape under an obfuscated name (a = RoundedCornerShape(dp), as D.e_2). */
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(radius: Float) = e_2(RoundedCornerShape(radius.dp))
}
