package com.qualato.app.data.notification.impl.local.model

/**
 * The notification settings as stored JSON: the timer's five-minutes-before and end alarms, and
 * the stopwatch's hourly alarms.
 */
data class NotificationEntity(
    val timerFiveMinutesBeforeTheEnd: Boolean,
    val timerBeforeTheEnd: Boolean,
    val stopwatch: Boolean,
)
