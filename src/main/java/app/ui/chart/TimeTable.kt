package app.ui.chart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.sp
import app.progress.AppNavigationLambda
import app.stats.ModeLambda
import app.ui.tds.AppColor
import model.DataPoint

/**
 * A day's time table: a row for each hour from 6 o'clock round to 5, each session's part of the
 * hour ([slots], with its task's colour) drawn across it (AppNavigationLambda kind 7), over the
 * height left to it, under the grid of its 7 columns by 24 rows (ModeLambda's mode 4).
 */
@Composable
fun TimeTable(modifier: Modifier?, slots: List<Pair<DataPoint, AppColor>>) {
    val measurer = rememberTextMeasurer()
    val style = TextStyle(color = AppColor.TEXT.getColor(), fontSize = 8.sp)
    val corner = remember { mutableStateOf<Any?>(null) }
    val colors = slots.map { graphics.ColorItem(it.second.getColor().value.toLong()) }
    Canvas((modifier ?: Modifier).fillMaxHeight().drawWithContent { ModeLambda.CASE4.invoke(app.ui.dispatch.K(this)) }) {
        AppNavigationLambda(slots.map { it.first }, corner, text.TextMeasurer(measurer), text.TextStyle(style), colors, 7)
            .invoke(drawing.DrawScope(this))
    }
}
