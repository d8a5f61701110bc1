package com.qualato.app.domain.color.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Background colours (ARGB as Long) of the stopwatch and timer screens, each with a flag choosing
 * black (true) or white text. TimeColor() is black with white text.
 */
@Parcelize
data class TimeColor(
    val stopwatchBackgroundColor: Long = 0xFF000000,
    val isStopwatchBlackTextColor: Boolean = false,
    val timerBackgroundColor: Long = 0xFF000000,
    val isTimerBlackTextColor: Boolean = false,
) : Parcelable
