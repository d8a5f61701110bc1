package com.qualato.app.data.daily.api.model

import java.time.LocalDate

/**
 * One day's log as the daily repository hands it on: the row of the dailies table with its day
 * parsed and its task histories as (startDate, endDate) pairs of ISO zoned date-times.
 */
data class DailyRepositoryModel(
    val id: Long,
    val status: String?,
    val day: LocalDate,
    val timeline: List<Long>,
    val maxTime: Long,
    val tasks: Map<String, Long>?,
    val taskHistories: Map<String, List<Pair<String, String>>>?,
)
