/*
 * Loads the date's dailies and always replaces hasDailies in the UI state.
 */
package app.feature.log

import java.time.LocalDate

internal suspend fun LogRepository.loadDailiesForDate(date: LocalDate) {
    val dailies = dailyRepository.loadDailies(date)
    setState {
        copy(dailyUiState = dailyUiState.copy(hasDailies = dailies))
    }
}
