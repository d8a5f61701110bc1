/*
 * Switches the stored recording mode, reading the saved record times or defaults, and skips the
 * write when the stored mode already matches the requested one.
 */
package app.timer.usecase

import recordlocal.RecordTimesLocalDataSource
import converters.toRecordTimes
import mappers.toRepositoryModel
import com.qualato.app.domain.time.model.RecordTimes

class SetRecordingModeUseCase(private val repository: RecordTimesLocalDataSource) {
    suspend fun setRecordingMode(mode: Int) {
        val existing = repository.fetchRecordTimes()?.toRecordTimes() ?: RecordTimes()
        if (existing.recordingMode == mode) return // mode was already set
        val updated = existing.toRepositoryModel().copy(recordingMode = mode)
        repository.saveRecordTimes(updated)
    }
}
