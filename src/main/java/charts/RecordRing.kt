package charts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import app.stats.CircularProgressContent

/**
 * The record ring of the timer, stopwatch and measuring screens: an outer ring for the recording
 * mode's time ([outProgress]) in [accentColor], an inner ring for the task target or daily goal
 * ([inProgress]) in [ringColor] (the accent when unspecified), and in the middle today's total
 * ([savedSumTime]), the mode's time ([savedTime]: the timer's remaining or the stopwatch time;
 * [overrideColor] colours it when given), what is left of the goal ([savedGoalTime]) and the
 * clock time it is reached at ([finishGoalTime]). With [showPrompt] a prompt to choose a task
 * stands in place of the mode's time. Labels are drawn in the accent colour; [secondaryColor],
 * the shade the timer screen passes for its text, is not drawn. A tap runs [onClick].
 */
@Composable
fun RecordRing(
    modifier: Modifier?,
    showPrompt: Boolean,
    accentColor: Long,
    outProgress: Float,
    @Suppress("UNUSED_PARAMETER") secondaryColor: Long,
    inProgress: Float,
    ringColor: Long,
    overrideColor: Any?,
    recordingMode: Int,
    savedSumTime: Long,
    savedTime: Long,
    savedGoalTime: Long,
    finishGoalTime: String,
    isTaskTargetTimeOn: Boolean,
    onClick: () -> Unit,
) {
    BoxWithConstraints((modifier ?: Modifier).fillMaxWidth().aspectRatio(1f).clickable(onClick = onClick)) {
        val content = CircularProgressContent(
            outProgress, inProgress, savedTime, recordingMode,
            accentColor, ringColor.orElse(accentColor), accentColor, savedSumTime,
            showPrompt, Modifier, isTaskTargetTimeOn, finishGoalTime,
            overrideColor as? i0.u_2, savedGoalTime,
        )
        content.invoke(androidx.compose.foundation.layout.d_2(this), P.s_2.wrap(currentComposer), 0)
    }
}

private fun Long.orElse(other: Long) = if (Color(toULong()).isSpecified) this else other

/** The timer screens' call: the ring with its changed and defaults flags. */
@Suppress("UNUSED_PARAMETER")
fun recordRing(
    modifier: Modifier?, showPrompt: Boolean, accentColor: Long, outProgress: Float, textColor: Long, inProgress: Float,
    ringColor: Long, overrideColor: Any?, recordingMode: Int, savedSumTime: Long, savedTime: Long, savedGoalTime: Long,
    finishGoalTime: String, isTaskTargetTimeOn: Boolean, onClick: Any, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) = P.runComposable(P.s_2.unwrap(composer)) {
    RecordRing(
        modifier, showPrompt, accentColor, outProgress, textColor, inProgress, ringColor, overrideColor, recordingMode,
        savedSumTime, savedTime, savedGoalTime, finishGoalTime, isTaskTargetTimeOn,
    ) { (onClick as () -> Any?).invoke() }
}
