package com.qualato.app.data.time.impl.local.model

import com.squareup.moshi.JsonClass

/**
 * The stored record times; Moshi reads and writes it through RecordTimesEntityJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class RecordTimesEntity(
    val recordingMode: Int,
    val recording: Boolean,
    val recordStartAt: String?,
    val setGoalTime: Long,
    val setTimerTime: Long,
    val savedSumTime: Long,
    val savedTimerTime: Long,
    val savedStopWatchTime: Long,
    val savedGoalTime: Long,
    val currentTaskEntity: CurrentTaskEntity?,
)
