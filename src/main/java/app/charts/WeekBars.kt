package app.charts

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.stats.ScoreCardLambda
import graphics.ColorItem
import model.ResultEntry

/**
 * A week's days as bars ([days], Monday first; ScoreCardLambda's bar list), each as tall as its
 * share of the longest day and shaded from [startColor] to [endColor].
 */
@Composable
fun WeekBars(modifier: Modifier?, days: List<ResultEntry>, startColor: Long, endColor: Long) {
    val entries = rememberUpdatedState(days)
    val start = rememberUpdatedState(ColorItem(startColor))
    val end = rememberUpdatedState(ColorItem(endColor))
    val longest = days.maxOfOrNull { it.seconds }?.toFloat() ?: 0f
    BoxWithConstraints(modifier ?: Modifier) {
        ScoreCardLambda(entries, longest, start, end, 1).invoke(androidx.compose.foundation.layout.d_2(this), runtime.ComposerImpl(currentComposer), 0)
    }
}
