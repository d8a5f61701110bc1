package app.measure.effect

internal suspend fun MeasureViewModel.runFinishNotify(title: String, finishMessage: String, taskName: String?, elapsedTime: Long) {
    // A null taskName schedules hourly alarms instead of the task reminder alarms.
    if (taskName != null) {
        reminderAlarmScheduler.scheduleReminderAlarms(
            title, finishMessage, taskName, elapsedTime
        )
    } else {
        hourlyAlarmScheduler.scheduleHourlyAlarms(title, finishMessage, elapsedTime)
    }
}
