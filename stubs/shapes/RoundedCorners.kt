/* Stand-ins: foundation's RoundedCornerShape under invented names: CornerShape (the shape it holds) and RoundedCorners.shape(size dp). */
package shapes

import androidx.compose.ui.graphics.Shape

class CornerShape(real: Shape) : Shape by real

object RoundedCorners {
    @JvmStatic
    fun shape(size: Float) = CornerShape(D.f_2.a(size))
}
