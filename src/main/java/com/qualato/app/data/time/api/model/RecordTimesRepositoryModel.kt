/*
 * Holds the recording state as the time repository passes it on, with the current task nested and
 * null when no task is chosen.
 */
package com.qualato.app.data.time.api.model

/**
 * RecordTimes as the data layer stores it (no start-message flag).
 */
data class RecordTimesRepositoryModel(
    val recordingMode: Int,
    val recording: Boolean,
    val recordStartAt: String?,
    val setGoalTime: Long,
    val setTimerTime: Long,
    val savedSumTime: Long,
    val savedTimerTime: Long,
    val savedStopWatchTime: Long,
    val savedGoalTime: Long,
    val currentTaskRepositoryModel: CurrentTaskRepositoryModel?,
)

/**
 * The task being recorded: its name, its target time and whether that target is on.
 */
data class CurrentTaskRepositoryModel(
    val taskName: String,
    val taskTargetTime: Long,
    val isTaskTargetTimeOn: Boolean,
)
