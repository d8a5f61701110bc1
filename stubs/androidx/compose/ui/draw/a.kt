/* Stand-in: the obfuscated merged class androidx.compose.ui.draw.a of draw modifiers (b = clip). */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object a {
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape) = modifier.clip(shape)
}
