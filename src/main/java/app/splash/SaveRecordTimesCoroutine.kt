/*
 * Suspends while passing recordTimes and ms unchanged to the view model's addElapsedTime use case.
 */
package app.splash

import com.qualato.app.domain.time.model.RecordTimes
import com.qualato.app.feature.main.ui.main.MainViewModel

internal suspend fun saveRecordTimes(
    viewModel: MainViewModel,
    recordTimes: RecordTimes,
    ms: Long
) {
    viewModel.addElapsedTimeUseCase.addElapsedTime(recordTimes, ms)
}
