@file:JvmName("BarChartsKt")

package bars

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.sp
import app.stats.CanvasLabelsDraw
import app.stats.LabelSlotLambda
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import text.TextMeasure

/**
 * One bar of a week's chart, drawn by CanvasLabelsDraw: its [label] (the time) over a rounded bar
 * filled with [brush] to [fraction] of the height its labels leave, and the day's [name] at the
 * bottom. It runs in a restart group: on recomposition its restart lambda (LabelSlotLambda) calls
 * it again.
 */
fun LabeledBarChart(
    modifier: Modifier, label: String, fraction: Float, name: String, brush: Brush, composer: Composer, changed: Int, defaults: Int,
) {
    val restart = LabelSlotLambda(modifier, label, fraction, name, brush, changed, defaults)
    P.runRestartable(P.s_2.unwrap(composer), 1902164407, { recomposer, flags -> restart(runtime.ComposerImpl.wrap(recomposer), flags) }) {
        val measurer = rememberTextMeasurer()
        val style = TextStyleType.SEMI_BOLD_TEXT_STYLE.textStyle(currentComposer).copy(fontSize = 11.sp, color = AppColor.TEXT.getColor())
        val labelSize = remember(label, style) { measurer.measure(label, style).size }
        val nameSize = remember(name, style) { measurer.measure(name, style).size }
        val draw = CanvasLabelsDraw(
            TextMeasure(b0.a.h(labelSize.width, labelSize.height)), TextMeasure(b0.a.h(nameSize.width, nameSize.height)), fraction,
            measurer, label, style, brush, measurer, name,
        )
        Canvas(modifier) { draw.invoke(drawing.DrawScope(this)) }
    }
}
