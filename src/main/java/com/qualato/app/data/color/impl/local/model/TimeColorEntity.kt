package com.qualato.app.data.color.impl.local.model

/**
 * The stopwatch and timer colours as stored JSON (read through Kotlin reflection).
 */
data class TimeColorEntity(
    val stopwatchBackgroundColor: Long,
    val isStopwatchBlackTextColor: Boolean,
    val timerBackgroundColor: Long,
    val isTimerBlackTextColor: Boolean,
)
