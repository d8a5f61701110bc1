@file:JvmName("BarChartsKt")

package bars

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.stats.LabelSlotLambda
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import Z4.TdsText
import graphics.BorderDefaults

/**
 * One bar of a week's chart in a restart group: on recomposition its restart lambda
 * (LabelSlotLambda) calls it again.
 */
fun LabeledBarChart(
    modifier: Modifier, label: String, fraction: Float, name: String, brush: Brush, composer: Composer, changed: Int, defaults: Int,
) {
    val restart = LabelSlotLambda(b0.r_2.of(modifier), label, fraction, name, BorderDefaults(brush), changed, defaults)
    P.runRestartable(P.s_2.unwrap(composer), 1902164407, { recomposer, flags -> restart(runtime.ComposerImpl.wrap(recomposer), flags) }) {
        LabeledBarContent(modifier, label, fraction, name, brush)
    }
}

/**
 * One bar of a week's chart: its [label] (the time) over a bar filled to [fraction] of its height
 * with [brush], and the day's [name] under it.
 */
@Composable
private fun LabeledBarContent(modifier: Modifier, label: String, fraction: Float, name: String, brush: Brush) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        TdsText(text = label, textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 10.sp, color = AppColor.TEXT.getColor(), maxLines = 1)
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.BottomCenter) {
            Box(Modifier.fillMaxWidth().fillMaxHeight(fraction.coerceIn(0f, 1f)).background(brush, RoundedCornerShape(4.dp)))
        }
        TdsText(text = name, textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 12.sp, color = AppColor.TEXT.getColor())
    }
}
