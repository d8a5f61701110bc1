/*
 * Parcelable snapshot of record times, colors, daily data and a measure-finished flag; every field
 * has a default, so an empty state can be built.
 */
package com.qualato.app.feature.time.model

import android.os.Parcelable
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.RecordTimes
import kotlinx.parcelize.Parcelize

@Parcelize
data class SplashResultState(
    val recordTimes: RecordTimes = RecordTimes(),
    val timeColor: TimeColor = TimeColor(),
    val daily: Daily = Daily(),
    val isMeasureFinish: Boolean = false
) : Parcelable
