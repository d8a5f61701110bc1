package app.measure.effect

internal suspend fun MeasureViewModel.runFinishNotify(title: String, finishMessage: String, warningMessage: String?, elapsedTime: Long) {
    // A null warningMessage (the stopwatch) schedules hourly alarms instead of the timer's alarms.
    if (warningMessage != null) {
        reminderAlarmScheduler.scheduleReminderAlarms(
            title, finishMessage, warningMessage, elapsedTime
        )
    } else {
        hourlyAlarmScheduler.scheduleHourlyAlarms(title, finishMessage, elapsedTime)
    }
}
