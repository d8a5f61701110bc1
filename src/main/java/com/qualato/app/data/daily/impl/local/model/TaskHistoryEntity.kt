package com.qualato.app.data.daily.impl.local.model

/**
 * One stored session in a daily's taskHistories JSON.
 */
data class TaskHistoryEntity(
    val startDate: String,
    val endDate: String,
)
