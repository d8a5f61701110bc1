package app.measure.effect

internal suspend fun MeasureViewModel.runSaveTaskTime(taskName: String, elapsedTime: Long) {
    // Passes taskName and elapsedTime unchanged to taskTimeUseCase, with no checks.
    taskTimeUseCase.save(taskName, elapsedTime)
}
