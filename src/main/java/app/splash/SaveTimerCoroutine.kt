/*
 * Suspends while passing key and elapsed unchanged to the task use case's saveTimer.
 */
package app.splash

import com.qualato.app.feature.main.ui.main.MainViewModel

internal suspend fun saveTimer(
    viewModel: MainViewModel,
    key: String,
    elapsed: Long
) {
    viewModel.taskUseCase.saveTimer(key, elapsed)
}
