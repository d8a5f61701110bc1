/*
 * Groups the record times, time color, daily and measure-finish flag that MainViewModel holds in
 * uiState; every field has a default.
 */
package com.qualato.app.feature.main.model

import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.RecordTimes

data class SplashResultState(
    val recordTimes: RecordTimes = RecordTimes(),
    val timeColor: TimeColor = TimeColor(),
    val daily: Daily = Daily(),
    val isMeasureFinish: Boolean = false,
)
