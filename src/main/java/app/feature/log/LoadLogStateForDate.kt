package app.feature.log

import java.time.LocalDate

internal suspend fun LogRepository.loadLogStateForDate(date: LocalDate) {
    val currentLogState = awaitState()
    // Reload only when the month changes or nothing has been loaded yet.
    val shouldLoad = currentLogState.dailyUiState.currentDate.month != date.month ||
        currentLogState.dailyUiState.hasDailies.isEmpty()
    when {
        shouldLoad -> {
            val dailies = dailyRepository.loadDailies(date)
            setState {
                copy(dailyUiState = dailyUiState.copy(hasDailies = dailies))
            }
        }

        else -> {
            // This writes back the snapshot read by awaitState, replacing anything set since.
            setState { currentLogState }
        }
    }
}
