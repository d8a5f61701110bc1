package com.qualato.app.data.alarm.api.model

/**
 * One alarm: its notification title and message, and when it fires (an ISO zoned date-time).
 */
data class AlarmRepositoryModel(
    val title: String,
    val message: String,
    val finishTime: String,
)

/**
 * The alarms set together; an alarm's index is its PendingIntent request code.
 */
data class AlarmsRepositoryModel(
    val alarms: List<AlarmRepositoryModel>,
)
