package bars

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import graphics.ColorItem

/**
 * The draw block of one bar of a day's timeline (MeasureScreenContent's variant 2), a square
 * [width] dp wide: its hour's track in the bar colour ([colorState], a boxed colour) faded, filled
 * from the bottom by the share of the hour recorded ([value], seconds of 3600).
 */
class TimelineBarDraw(private val value: Long, private val width: Float, private val colorState: State<*>) : functions.OneArgLambda {
    override fun invoke(p1: Any?): Any? = with((p1 as drawing.DrawScope).real) {
        val color = Color((colorState.value as ColorItem).value.toULong())
        val corner = CornerRadius((width / 4).dp.toPx())
        drawRoundRect(color.copy(alpha = 0.2f), cornerRadius = corner)
        val height = size.height * value.coerceIn(0L, 3600L) / 3600f
        if (height > 0f) drawRoundRect(color, Offset(0f, size.height - height), Size(size.width, height), corner)
    }
}
