/*
 * Maps domain time data to stopwatch UI models: colors pass straight through, while record times
 * are combined with the day's per-task totals to produce a goal time and two progress ratios.
 */
package com.qualato.app.feature.time.model

import util.formatTime
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.RecordTimes

internal fun TimeColor.toUiModel() = StopWatchColor(
    backgroundColor = stopwatchBackgroundColor,
    isTextColorBlack = isStopwatchBlackTextColor
)

internal fun RecordTimes.toUiModel(daily: Daily): StopWatchRecordTimes {
    val goalTime = currentTask?.run {
        if (isTaskTargetTimeOn) {
            // Remaining target is the task's target minus today's logged time for it, or zero
            // logged if absent; e.g. 3600 - 1200 = 2400.
            taskTargetTime - (daily.tasks?.get(taskName) ?: 0L)
        } else {
            savedGoalTime
        }
    } ?: savedGoalTime

    // Every 3,600 units of stopwatch time count as 1.0; e.g. 1800 gives 0.5.
    val progress = savedStopWatchTime / 3_600F
    val stopwatchProgress = currentTask?.run {
        if (isTaskTargetTimeOn) {
            (daily.tasks?.get(taskName) ?: 0L).toFloat() / taskTargetTime
        } else {
            savedSumTime.toFloat() / setGoalTime
        }
    } ?: (savedSumTime.toFloat() / setGoalTime)

    return StopWatchRecordTimes(
        progress,
        stopwatchProgress,
        savedSumTime,
        savedStopWatchTime,
        goalTime,
        goalTime.formatTime(),
        currentTask?.isTaskTargetTimeOn ?: false
    )
}
