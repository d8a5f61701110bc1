package app.measure.effect

internal suspend fun MeasureViewModel.runSleepMode(isSleepMode: Boolean) {
    // Only persists the flag and leaves MeasuringUiState unchanged.
    graph.repository.dataSource.setSleep(isSleepMode)
}
