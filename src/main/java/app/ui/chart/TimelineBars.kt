package app.ui.chart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import Z4.TdsText

/**
 * A day's timeline: one bar per hour from 6 o'clock round to 5, as tall as the share of the hour
 * recorded ([timeLines], seconds by hour of the day), shaded from [startColor] to [endColor]. With
 * [showLabels] every third hour is written under its bar.
 */
@Composable
fun TimelineBars(modifier: Modifier?, showLabels: Boolean, timeLines: List<Long>, startColor: Color, endColor: Color) {
    val track = AppColor.GRAPH_BORDER.getColor()
    val hours = List(24) { (it + 6) % 24 }
    Column(modifier ?: Modifier) {
        Canvas(Modifier.fillMaxWidth().height(80.dp)) {
            val slot = size.width / 24
            val width = slot * 0.7f
            val brush = Brush.verticalGradient(listOf(startColor, endColor))
            hours.forEachIndexed { index, hour ->
                val left = index * slot + (slot - width) / 2
                drawRoundRect(track, Offset(left, 0f), Size(width, size.height), CornerRadius(width / 2))
                val share = (timeLines.getOrElse(hour) { 0L }.coerceIn(0L, 3600L)) / 3600f
                if (share > 0f) {
                    val height = size.height * share
                    drawRoundRect(brush, Offset(left, size.height - height), Size(width, height), CornerRadius(width / 2))
                }
            }
        }
        if (showLabels) {
            Row(Modifier.fillMaxWidth()) {
                hours.chunked(3).forEach { (hour) ->
                    TdsText(
                        modifier = Modifier.weight(3f),
                        text = hour.toString(),
                        textStyle = TextStyleType.NORMAL_TEXT_STYLE,
                        fontSize = 9.sp,
                        color = AppColor.TEXT.getColor(),
                    )
                }
            }
        }
    }
}
