package app.measure.effect

internal suspend fun MeasureViewModel.runSaveTask(taskName: String, startTime: String, finishMessage: String) {
    // Passes all three values unchanged to dailyNotifier, with no checks here.
    dailyNotifier.saveTask(taskName, startTime, finishMessage)
}
