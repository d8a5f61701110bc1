package app.measure.effect

internal suspend fun MeasureViewModel.runSaveTask(taskName: String, startTime: String, endTime: String) {
    // Passes all three values unchanged to dailySessionUseCase, with no checks here.
    dailySessionUseCase.saveTask(taskName, startTime, endTime)
}
