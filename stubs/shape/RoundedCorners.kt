/* Stand-in: foundation's RoundedCornerShape(dp) under an invented name. */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCorners {
    @JvmStatic
    fun of(corner: Float) = RoundedCornerShape(corner.dp)
}
