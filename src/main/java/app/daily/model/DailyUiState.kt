package app.daily.model

/** The edit screen's state under the name its view model factory uses. */
typealias DailyUiState = uistate.DailyUiState
