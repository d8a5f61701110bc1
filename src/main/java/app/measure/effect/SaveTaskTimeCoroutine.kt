package app.measure.effect

internal suspend fun MeasureViewModel.runSaveStopWatch(taskName: String, elapsedTime: Long) {
    // Passes taskName and elapsedTime unchanged to stopWatchRepository, with no checks.
    stopWatchRepository.save(taskName, elapsedTime)
}
