package com.qualato.app.feature.time.model

import com.airbnb.mvrx.MavericksState
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.RecordTimes

/**
 * The stopwatch tab, as the timer tab's state ([TimerUiState]) with the stopwatch's colours and
 * figures.
 */
data class StopWatchUiState(
    val recordTimes: RecordTimes = RecordTimes(),
    val timeColor: TimeColor = TimeColor(),
    val daily: Daily = Daily(),
    val showResetDailySnackBar: Boolean = false,
    val splashResultStateString: String? = null,
) : MavericksState {
    constructor(splashResultState: SplashResultState) :
        this(splashResultState.recordTimes, splashResultState.timeColor, splashResultState.daily)

    val stopWatchColor: StopWatchColor
        get() = timeColor.toUiModel()

    val isSetTask: Boolean
        get() = recordTimes.currentTask != null

    val taskName: String
        get() = recordTimes.currentTask?.taskName.orEmpty()

    val stopWatchRecordTimes: StopWatchRecordTimes
        get() = recordTimes.toUiModel(daily)
}

/**
 * The stopwatch ring's figures (seconds): the outer ring turns once an hour of [savedTime], the
 * inner ring is the task target or daily goal progress, [savedGoalTime] what is left of it and
 * [finishGoalTime] the clock time it is reached at.
 */
data class StopWatchRecordTimes(
    val outCircularProgress: Float,
    val inCircularProgress: Float,
    val savedSumTime: Long,
    val savedTime: Long,
    val savedGoalTime: Long,
    val finishGoalTime: String,
    val isTaskTargetTimeOn: Boolean,
)
