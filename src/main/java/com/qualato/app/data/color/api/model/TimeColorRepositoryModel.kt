package com.qualato.app.data.color.api.model

/**
 * The stored stopwatch and timer colours, as the repository hands them on.
 */
data class TimeColorRepositoryModel(
    val stopwatchBackgroundColor: Long,
    val isStopwatchBlackTextColor: Boolean,
    val timerBackgroundColor: Long,
    val isTimerBlackTextColor: Boolean,
)
