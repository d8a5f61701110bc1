package app.domain.record

import recordlocal.RecordTimesLocalDataSource
import app.timer.flow.MappedFlow
import app.timer.usecase.SetCurrentTaskUseCase
import app.timer.usecase.SetGoalTimeUseCase
import app.timer.usecase.SetRecordingModeUseCase
import converters.toRecordTimes
import com.qualato.app.domain.time.model.RecordTimes
import java.time.ZonedDateTime
import mappers.toRepositoryModel

/**
 * The stored record times of the timer and stopwatch tabs.
 */
class GetRecordUseCase(private val repository: RecordTimesLocalDataSource) {
    /**
     * The record times, again after every save (RecordTimes() while nothing is stored).
     */
    fun observe() = MappedFlow(repository.observeRecordTimes(), MappedFlow.RECORD_TIMES)
}

/**
 * Writes the tab's recording mode and starts the daily figures over on a new day.
 */
class UpdateRecordUseCase(private val repository: RecordTimesLocalDataSource) {
    /**
     * Stores the recording mode (1 timer, 0 stopwatch) of the tab that opened; an unchanged mode
     * is not written.
     */
    suspend fun setRecordingMode(mode: Int) = SetRecordingModeUseCase(repository).setRecordingMode(mode)

    /**
     * Starts the daily figures over: nothing recorded today, the whole daily goal left, the
     * stopwatch at zero.
     */
    suspend fun resetDaily(recordTimes: RecordTimes) = repository.saveRecordTimes(
        recordTimes.copy(savedSumTime = 0, savedGoalTime = recordTimes.setGoalTime, savedStopWatchTime = 0)
            .toRepositoryModel()
    )
}

/**
 * Starts a recording.
 */
class UpdateMeasuringStateUseCase(private val repository: RecordTimesLocalDataSource) {
    /**
     * Marks the record times as recording since now and returns them as stored.
     */
    suspend fun startRecording(recordTimes: RecordTimes): RecordTimes {
        val recording = recordTimes.copy(recording = true, recordStartAt = ZonedDateTime.now().toString())
        repository.saveRecordTimes(recording.toRepositoryModel())
        return recording
    }
}

/**
 * Sets the timer's time, adds time to it, and sets the daily goal.
 */
class UpdateSetTimeUseCase(private val repository: RecordTimesLocalDataSource) {
    /**
     * The timer starts over from [seconds].
     */
    suspend fun setTimerTime(recordTimes: RecordTimes, seconds: Long) = repository.saveRecordTimes(
        recordTimes.copy(setTimerTime = seconds, savedTimerTime = seconds).toRepositoryModel()
    )

    /**
     * The running-down timer gets [seconds] more; its set time grows with it.
     */
    suspend fun addTimerTime(recordTimes: RecordTimes, seconds: Long) = repository.saveRecordTimes(
        recordTimes.copy(
            setTimerTime = recordTimes.setTimerTime + seconds,
            savedTimerTime = recordTimes.savedTimerTime + seconds,
        ).toRepositoryModel()
    )

    /**
     * The daily goal becomes [seconds]; what was already done toward it carries over.
     */
    suspend fun setGoalTime(recordTimes: RecordTimes, seconds: Long) =
        SetGoalTimeUseCase(repository).setGoalTime(recordTimes, seconds)
}

/**
 * The timer's reset, as the view-model factory hands it to the timer tab; the tab resets the timer
 * by setting its time again (UpdateSetTimeUseCase), so nothing calls it.
 */
class ResetTimerRecordUseCase(@Suppress("unused") private val repository: RecordTimesLocalDataSource)

/**
 * Resets the stopwatch to zero.
 */
class ResetStopWatchRecordUseCase(private val repository: RecordTimesLocalDataSource) {
    suspend fun reset(recordTimes: RecordTimes) = repository.saveRecordTimes(
        recordTimes.copy(savedStopWatchTime = 0).toRepositoryModel()
    )
}

/**
 * The current task of the record times (the one a recording is measured for).
 */
typealias UpdateRecordTaskUseCase = SetCurrentTaskUseCase

/**
 * The record times as the measuring screen writes them when a recording stops.
 */
class ObserveRecordUseCase(private val repository: RecordTimesLocalDataSource) {
    /**
     * Adds the recording's seconds to the record times the recording started from (the timer
     * counts down, the stopwatch up; today's total grows and the goal shrinks either way).
     */
    suspend fun addElapsedTime(recordTimes: RecordTimes, elapsedTime: Long) =
        app.timer.usecase.AddElapsedTimeUseCase(repository).addElapsedTime(recordTimes, elapsedTime)
}

/**
 * Ends a recording.
 */
class CancelMeasureUseCase(private val repository: RecordTimesLocalDataSource) {
    /**
     * Marks the stored record times as not recording.
     */
    suspend fun stopRecording() {
        val recordTimes = repository.fetchRecordTimes()?.toRecordTimes() ?: RecordTimes()
        repository.saveRecordTimes(recordTimes.copy(recording = false, recordStartAt = null).toRepositoryModel())
    }
}

/**
 * The start of the timer or stopwatch tab: stores the tab's recording [mode]; on the first start
 * of a new day (nothing logged today yet, time recorded before) the daily figures start over and
 * today's log begins. Returns whether they started over.
 */
suspend fun openRecordTab(
    mode: Int,
    recordTimes: RecordTimes,
    updateRecordUseCase: UpdateRecordUseCase,
    updateDailyUseCase: app.domain.daily.UpdateDailyUseCase,
): Boolean {
    updateRecordUseCase.setRecordingMode(mode)
    if (!updateDailyUseCase.isNewDay() || recordTimes.savedSumTime <= 0) return false
    updateRecordUseCase.resetDaily(recordTimes)
    updateDailyUseCase.startToday()
    return true
}
