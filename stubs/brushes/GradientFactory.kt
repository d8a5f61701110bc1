/* Stand-in: ui-graphics' Brush.linearGradient(colors) under an invented name; the colours come boxed. */
package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientFactory {
    @JvmStatic
    fun linearGradient(colors: List<*>) = Brush.linearGradient(colors.map { Color((it as graphics.ColorItem).color.toULong()) })
}
