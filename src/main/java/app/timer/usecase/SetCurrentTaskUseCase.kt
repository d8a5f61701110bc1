/*
 * Stores a new current task by reading the saved record times, or defaults when none are stored,
 * and saving a copy where only currentTask changes.
 */
package app.timer.usecase

import recordlocal.RecordTimesLocalDataSource
import converters.toRecordTimes
import mappers.toRepositoryModel
import com.qualato.app.domain.time.model.CurrentTask
import com.qualato.app.domain.time.model.RecordTimes

class SetCurrentTaskUseCase(private val repository: RecordTimesLocalDataSource) {
    suspend fun setCurrentTask(currentTask: CurrentTask) {
        val existing = repository.fetchRecordTimes()?.toRecordTimes() ?: RecordTimes()

        repository.saveRecordTimes(
            existing
                .copy(currentTask = currentTask)
                .toRepositoryModel()
        )
    }
}
