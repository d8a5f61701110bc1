package app.domain.time

import app.alarm.schedule.HourlyAlarmScheduler
import app.alarm.schedule.ReminderAlarmScheduler

/**
 * Schedules the end of a running timer and the warning before it.
 */
typealias SaveTimeUseCase = ReminderAlarmScheduler

/**
 * Schedules the hourly alarms of a running stopwatch.
 */
typealias ObserveTimeUseCase = HourlyAlarmScheduler
