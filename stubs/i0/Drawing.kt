/*
 * Stand-ins: compose-ui graphics under obfuscated names: p_2.a_2 = RectangleShape, r_2 = Canvas
 * (only a type, as DispatchLambda's kind 14 names it).
 */
package i0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object p_2 {
    @JvmField
    val a_2: Shape = RectangleShape
}

class r_2
