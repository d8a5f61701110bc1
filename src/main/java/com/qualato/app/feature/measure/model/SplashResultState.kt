package com.qualato.app.feature.measure.model

import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.RecordTimes
import json.JsonAdapters

/**
 * The state a recording starts from, as the measuring screen's route carries it (JSON of the same
 * shape as the main and time features' SplashResultState).
 */
data class SplashResultState(
    val recordTimes: RecordTimes = RecordTimes(),
    val timeColor: TimeColor = TimeColor(),
    val daily: Daily = Daily(),
    val isMeasureFinish: Boolean = false,
)

/** The state as the measuring screen's route carries it. */
fun SplashResultState.toJson(): String = JsonAdapters.MOSHI.moshi.adapter(SplashResultState::class.java).toJson(this)

/** The state a measuring screen's route carries. */
fun splashResultStateOf(json: String): SplashResultState =
    JsonAdapters.MOSHI.moshi.adapter(SplashResultState::class.java).fromJson(json)!!
