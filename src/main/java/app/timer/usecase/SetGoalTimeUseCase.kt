/*
 * Replaces the goal but keeps the time already spent on it: a set goal of 60 and a saved goal of
 * 45 give 15, so a new goal of 90 saves 75.
 */
package app.timer.usecase

import recordlocal.RecordTimesLocalDataSource
import mappers.toRepositoryModel
import com.qualato.app.domain.time.model.RecordTimes

class SetGoalTimeUseCase(private val repository: RecordTimesLocalDataSource) {
    suspend fun setGoalTime(previousTime: RecordTimes, goalTime: Long) {
        val timeDifference = previousTime.setGoalTime - previousTime.savedGoalTime

        val updatedTime = previousTime.toRepositoryModel().copy(
            setGoalTime = goalTime,
            savedGoalTime = goalTime - timeDifference
        )

        repository.saveRecordTimes(updatedTime)
    }
}
