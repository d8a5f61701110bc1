/* Stand-ins: Compose ui-graphics' Color.copy(alpha) (Colors.withAlpha, packed) and RectangleShape under invented names. */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Colors {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

object Shapes {
    @JvmField
    val RECTANGLE: Shape = RectangleShape
}
