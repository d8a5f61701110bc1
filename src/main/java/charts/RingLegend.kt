package charts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ui.tds.TextStyleType
import app.ui.text.TdsText
import kotlin.math.roundToInt

/**
 * The legend in the middle of the stats ring (BoxWithConstraintsContent's centre): each share of
 * [values] (a fraction of the whole) as a percentage in its [labels] colour (by position), on
 * lines about [size] high (a fifth of the middle's width), centred in [modifier].
 */
@Composable
fun RingLegend(modifier: Modifier, values: List<Float>, labels: List<Color>, size: Float) {
    Column(modifier, Arrangement.Center, Alignment.CenterHorizontally) {
        values.forEachIndexed { index, share ->
            TdsText(
                text = "${(share * 100).roundToInt()}%",
                textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE,
                fontSize = (size * 0.7f).sp,
                color = labels[index % labels.size],
                maxLines = 1,
            )
        }
    }
}

/** BoxWithConstraintsContent's call: the legend with its changed and defaults flags. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ringLegend(
    modifier: Modifier?, values: List<*>, labels: List<*>, first: Any?, size: Float, second: Any?, third: Any?, fourth: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = P.runComposable(P.s_2.unwrap(composer)) {
    RingLegend(modifier ?: Modifier, values as List<Float>, labels as List<Color>, size)
}
