package app.ui.common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.sp
import app.model.ResultTitle
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import Z4.TdsText

/**
 * A ring of the tasks' shares of their total time, each in its [colors] entry (by position), with
 * [centerText] (the total hours) in the middle when given; a grey ring while there is no time.
 * [isSmall] draws a thinner ring.
 */
@Composable
fun TaskChart(modifier: Modifier?, items: List<ResultTitle>, colors: List<Color>, isSmall: Boolean, centerText: String?) {
    val empty = AppColor.LIGHT_GRAY.getColor()
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize()) {
            val stroke = size.minDimension * if (isSmall) 0.1f else 0.18f
            val diameter = size.minDimension - stroke
            val topLeft = Offset((size.width - diameter) / 2, (size.height - diameter) / 2)
            val total = items.sumOf { it.seconds }
            if (total == 0L || colors.isEmpty()) {
                drawArc(empty, 0f, 360f, false, topLeft, Size(diameter, diameter), style = Stroke(stroke))
                return@Canvas
            }
            var start = -90f
            items.forEachIndexed { index, item ->
                val sweep = 360f * item.seconds / total
                drawArc(colors[index % colors.size], start, sweep, false, topLeft, Size(diameter, diameter), style = Stroke(stroke))
                start += sweep
            }
        }
        if (centerText != null) TdsText(text = centerText + "h", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 18.sp, color = AppColor.TEXT.getColor())
    }
}
