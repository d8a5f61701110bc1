package com.qualato.app.data.daily.impl.local.model

/**
 * A row of the dailies table; day is an ISO date, and DailyDaoImpl's converters keep timeline,
 * tasks and taskHistories as JSON.
 */
data class DailyEntity(
    val id: Long,
    val status: String?,
    val day: String,
    val timeline: List<Long>,
    val maxTime: Long,
    val tasks: Map<String, Long>?,
    val taskHistories: Map<String, List<TaskHistoryEntity>>?,
)
