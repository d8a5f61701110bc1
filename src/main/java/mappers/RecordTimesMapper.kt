/*
 * Copies a domain RecordTimes into RecordTimesRepositoryModel one field at a time. It builds the
 * same model that toRecordTimesModel builds from the stored entity.
 */
package mappers

import com.qualato.app.data.time.api.model.CurrentTaskRepositoryModel
import com.qualato.app.data.time.api.model.RecordTimesRepositoryModel
import com.qualato.app.domain.time.model.RecordTimes

/**
 * Maps the domain model to the repository model; the start-message flag is not stored.
 */
fun RecordTimes.toRepositoryModel() = RecordTimesRepositoryModel(
    recordingMode = recordingMode,
    recording = recording,
    recordStartAt = recordStartAt,
    setGoalTime = setGoalTime,
    setTimerTime = setTimerTime,
    savedSumTime = savedSumTime,
    savedTimerTime = savedTimerTime,
    savedStopWatchTime = savedStopWatchTime,
    savedGoalTime = savedGoalTime,
    currentTaskRepositoryModel = currentTask?.let {
        // A null current task stays null. Otherwise only the task's name, its target time and that
        // time's on switch are carried over.
        CurrentTaskRepositoryModel(it.taskName, it.taskTargetTime, it.isTaskTargetTimeOn)
    },
)
