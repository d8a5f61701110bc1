package com.qualato.app.feature.measure.model

import com.airbnb.mvrx.MavericksState
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.time.model.RecordTimes
import util.formatTime

/**
 * The measuring screen: the record times as they were when the recording started, the seconds
 * measured since then ([measureTime]), the ring's figures with those seconds counted in, today's
 * daily log, whether the screen may sleep, and the screen colours of the recording's mode.
 */
data class MeasuringUiState(
    val recordTimes: RecordTimes = RecordTimes(),
    val measureTime: Long = 0,
    val isSleepMode: Boolean = false,
    val daily: Daily = Daily(),
    val measuringTimeColor: MeasuringTimeColor = MeasuringTimeColor(0xFF000000, false),
    val measuringRecordTimes: MeasuringRecordTimes = recordTimes.toMeasuringRecordTimes(isSleepMode, measureTime, daily),
) : MavericksState {
    constructor(splashResultState: SplashResultState) : this(
        recordTimes = splashResultState.recordTimes,
        daily = splashResultState.daily,
        measuringTimeColor = splashResultState.timeColor.toMeasuringTimeColor(splashResultState.recordTimes.recordingMode),
    )
}

/**
 * The measuring ring's figures (seconds), with the running recording counted in: [savedTime] is
 * the timer's remaining time (timer mode) or the stopwatch time, [savedSumTime] today's total,
 * [savedGoalTime] what is left of the task target or daily goal and [finishGoalTime] the clock
 * time it is reached at.
 */
data class MeasuringRecordTimes(
    val outCircularProgress: Float,
    val inCircularProgress: Float,
    val savedSumTime: Long,
    val savedTime: Long,
    val savedGoalTime: Long,
    val finishGoalTime: String,
    val isTaskTargetTimeOn: Boolean,
)

/**
 * The ring's figures after [measureTime] more seconds of this recording. Timer mode (1) counts
 * the timer down over its set time; the stopwatch turns the outer ring once an hour. The goal is
 * the current task's target when it is on (with what the daily log holds for the task), else the
 * daily goal. Sleep mode only dims the screen; it leaves the figures as they are.
 */
@Suppress("UNUSED_PARAMETER")
fun RecordTimes.toMeasuringRecordTimes(isSleepMode: Boolean, measureTime: Long, daily: Daily): MeasuringRecordTimes {
    val task = currentTask?.takeIf { it.isTaskTargetTimeOn }
    val taskTime = task?.let { (daily.tasks?.get(it.taskName) ?: 0L) + measureTime }
    val goalTime = if (task != null) task.taskTargetTime - taskTime!! else savedGoalTime - measureTime
    val sumTime = savedSumTime + measureTime
    val (outProgress, savedTime) = if (recordingMode == 1) {
        (savedTimerTime - measureTime).let { it.toFloat() / setTimerTime to it }
    } else {
        (savedStopWatchTime + measureTime).let { it / 3_600F to it }
    }
    return MeasuringRecordTimes(
        outProgress,
        if (task != null) taskTime!!.toFloat() / task.taskTargetTime else sumTime.toFloat() / setGoalTime,
        sumTime,
        savedTime,
        goalTime,
        goalTime.formatTime(),
        task != null,
    )
}
