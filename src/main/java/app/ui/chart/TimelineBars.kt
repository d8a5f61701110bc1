package app.ui.chart

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.measure.ui.MeasureScreenContent
import app.stats.SummaryListLambda
import graphics.ColorItem

/**
 * A day's timeline ([timeLines], seconds by hour of the day) in a restart group: colours come
 * packed, and on recomposition its restart lambda (SummaryListLambda) calls it again.
 */
fun TimelineBars(
    modifier: Modifier?, showBars: Boolean, timeLines: List<Long>, startColor: Long, endColor: Long,
    composer: Composer, changed: Int, defaults: Int,
) = P.runRestartable(
    composer, -1650371046,
    SummaryListLambda(modifier ?: Modifier, showBars, timeLines, startColor, endColor, changed, defaults),
) { TimelineBars(modifier, showBars, timeLines, Color(startColor.toULong()), Color(endColor.toULong())) }

/**
 * A day's timeline: MeasureScreenContent's bar row (variant 2) across the width, one bar for each
 * hour from 6 o'clock round to 5 ([timeLines], seconds by hour of the day), [showBars] drawing the
 * bars (bars.TimelineBarDraw, in [startColor]) over their hours' labels (charts.drawBarLabel, in
 * [startColor] and [endColor]).
 */
@Composable
fun TimelineBars(modifier: Modifier?, showBars: Boolean, timeLines: List<Long>, startColor: Color, endColor: Color) {
    val hours = rememberValue(List(timeLines.size) { timeLines[(it + 6) % timeLines.size] })
    val start = rememberValue(ColorItem(startColor.value.toLong()))
    val end = rememberValue(ColorItem(endColor.value.toLong()))
    BoxWithConstraints(modifier ?: Modifier) {
        MeasureScreenContent(timeLines, hours, showBars, start, end)
            .invoke(androidx.compose.foundation.layout.d_2(this), currentComposer, 0)
    }
}

/** A state remembered once and set to [value] on every composition. */
@Composable
private fun <T> rememberValue(value: T): MutableState<T> = remember { mutableStateOf(value) }.apply { this.value = value }
