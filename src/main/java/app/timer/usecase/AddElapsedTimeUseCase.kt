/*
 * Adds elapsed time to the stored record times and saves the result: mode 1 counts the timer down,
 * and any other mode counts the stopwatch up.
 */
package app.timer.usecase

import recordlocal.RecordTimesLocalDataSource
import mappers.toRepositoryModel
import com.qualato.app.domain.time.model.RecordTimes

class AddElapsedTimeUseCase(
    private val repository: RecordTimesLocalDataSource
) {
    suspend fun addElapsedTime(previousTime: RecordTimes, elapsedTime: Long) {
        // Both branches add to savedSumTime, subtract from savedGoalTime and clear
        // isStartMessagePop; with elapsedTime 5 in mode 1, a savedTimerTime of 100 becomes 95.
        val newTime: RecordTimes = if (previousTime.recordingMode == 1) { // timerMode
            previousTime.copy(
                isStartMessagePop = false,
                savedSumTime = previousTime.savedSumTime + elapsedTime,
                savedTimerTime = previousTime.savedTimerTime - elapsedTime,
                savedGoalTime = previousTime.savedGoalTime - elapsedTime
            )
        } else {
            previousTime.copy(
                isStartMessagePop = false,
                savedSumTime = previousTime.savedSumTime + elapsedTime,
                savedStopWatchTime = previousTime.savedStopWatchTime + elapsedTime,
                savedGoalTime = previousTime.savedGoalTime - elapsedTime
            )
        }

        repository.saveRecordTimes(newTime.toRepositoryModel())
    }
}
