package app.feature.log

import java.time.LocalDate

internal suspend fun LogRepository.loadLogStateForDate(date: LocalDate) {
    val currentLogState = awaitState()
    // Reload only when the month or year changes or nothing has been loaded yet.
    val shouldLoad = currentLogState.dailyUiState.currentDate.month != date.month ||
        currentLogState.dailyUiState.currentDate.year != date.year ||
        currentLogState.dailyUiState.hasDailies.isEmpty()
    when {
        shouldLoad -> {
            val dailies = dailyRepository.loadDailies(date)
            setState {
                copy(dailyUiState = dailyUiState.copy(hasDailies = dailies))
            }
        }

        else -> {
            // The state is kept as it is now, with anything set since awaitState.
            setState { this }
        }
    }
}
