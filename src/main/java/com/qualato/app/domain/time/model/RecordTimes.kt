package com.qualato.app.domain.time.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The recording state: mode (1 = timer, other = stopwatch), whether a recording runs and since when
 * (an ISO zoned date-time), and the set and saved times in seconds. RecordTimes() is what a first
 * start stores.
 */
@Parcelize
data class RecordTimes(
    val recordingMode: Int = 1,
    val recording: Boolean = false,
    val recordStartAt: String? = null,
    val setGoalTime: Long = 18_000,
    val setTimerTime: Long = 3_600,
    val savedSumTime: Long = 0,
    val savedTimerTime: Long = 3_600,
    val savedStopWatchTime: Long = 0,
    val savedGoalTime: Long = 18_000,
    val currentTask: CurrentTask? = null,
    val isStartMessagePop: Boolean = true,
) : Parcelable

/**
 * The task being recorded, with its target time in seconds.
 */
@Parcelize
data class CurrentTask(
    val taskName: String = "",
    val taskTargetTime: Long = 0,
    val isTaskTargetTimeOn: Boolean = false,
) : Parcelable
