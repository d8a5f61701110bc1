/*
 * Stand-ins: compose-ui graphics under obfuscated names: M_2 = Shape (the shape it holds),
 * p_2.a_2 = RectangleShape, r_2 = Canvas (only a type).
 */
package i0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class M_2(real: Shape) : Shape by real

object p_2 {
    @JvmField
    val a_2 = M_2(RectangleShape)
}

class r_2
