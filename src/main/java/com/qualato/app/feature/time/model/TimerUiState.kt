package com.qualato.app.feature.time.model

import com.airbnb.mvrx.MavericksState
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.RecordTimes
import util.formatTime

/**
 * The timer tab: the stored record times, the screen colours and today's daily log.
 * [showResetDailySnackBar] asks the screen to tell that the daily figures started over;
 * [splashResultStateString] is a recording just started, as the measuring screen's JSON state,
 * until the screen has opened it.
 */
data class TimerUiState(
    val recordTimes: RecordTimes = RecordTimes(),
    val timeColor: TimeColor = TimeColor(),
    val daily: Daily = Daily(),
    val showResetDailySnackBar: Boolean = false,
    val splashResultStateString: String? = null,
) : MavericksState {
    constructor(splashResultState: SplashResultState) :
        this(splashResultState.recordTimes, splashResultState.timeColor, splashResultState.daily)

    val timerColor: TimerColor
        get() = timeColor.toTimerColor()

    val isSetTask: Boolean
        get() = recordTimes.currentTask != null

    val taskName: String
        get() = recordTimes.currentTask?.taskName.orEmpty()

    val timerRecordTimes: TimerRecordTimes
        get() = recordTimes.toTimerUiModel(daily)
}

/**
 * The timer ring's figures (seconds): the outer ring is the timer's remaining share of its set
 * time, the inner ring the task target or daily goal progress; [savedTime] is the timer's
 * remaining time and [finishGoalTime] the clock time the goal is reached at.
 */
data class TimerRecordTimes(
    val outCircularProgress: Float,
    val inCircularProgress: Float,
    val savedSumTime: Long,
    val savedTime: Long,
    val savedGoalTime: Long,
    val finishGoalTime: String,
    val isTaskTargetTimeOn: Boolean,
)

internal fun RecordTimes.toTimerUiModel(daily: Daily): TimerRecordTimes {
    val stopWatchFigures = toUiModel(daily)
    return TimerRecordTimes(
        // The full ring is the set timer time; a zero set time gives NaN, drawn as empty.
        savedTimerTime.toFloat() / setTimerTime,
        stopWatchFigures.inCircularProgress,
        savedSumTime,
        savedTimerTime,
        stopWatchFigures.savedGoalTime,
        stopWatchFigures.savedGoalTime.formatTime(),
        stopWatchFigures.isTaskTargetTimeOn,
    )
}
