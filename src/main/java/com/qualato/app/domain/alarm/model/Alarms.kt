package com.qualato.app.domain.alarm.model

/**
 * One alarm to set: its notification title and message, and when it fires (an ISO zoned
 * date-time).
 */
data class Alarm(
    val title: String,
    val message: String,
    val finishTime: String,
)

/**
 * The alarms set together after a recording finishes.
 */
data class Alarms(
    val alarms: List<Alarm>,
)
