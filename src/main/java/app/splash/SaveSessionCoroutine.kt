/*
 * Suspends while passing key, state and timer unchanged to the view model's saveSession use case.
 */
package app.splash

import com.qualato.app.feature.main.ui.main.MainViewModel

internal suspend fun saveSession(
    viewModel: MainViewModel,
    key: String,
    state: String,
    timer: String
) {
    viewModel.saveSessionUseCase.saveSession(key, state, timer)
}
