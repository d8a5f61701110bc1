/*
 * Copies a stored RecordTimesEntity into RecordTimesRepositoryModel one field at a time. It is the
 * entity-side counterpart of toRepositoryModel, which builds this model from the domain
 * RecordTimes.
 */
package mappers

import com.qualato.app.data.time.api.model.CurrentTaskRepositoryModel
import com.qualato.app.data.time.api.model.RecordTimesRepositoryModel
import com.qualato.app.data.time.impl.local.model.RecordTimesEntity

/**
 * Maps the stored entity to the repository model field by field.
 */
fun RecordTimesEntity.toRecordTimesModel() = RecordTimesRepositoryModel(
    recordingMode = recordingMode,
    recording = recording,
    recordStartAt = recordStartAt,
    setGoalTime = setGoalTime,
    setTimerTime = setTimerTime,
    savedSumTime = savedSumTime,
    savedTimerTime = savedTimerTime,
    savedStopWatchTime = savedStopWatchTime,
    savedGoalTime = savedGoalTime,
    currentTaskRepositoryModel = currentTaskEntity?.let {
        // A null currentTaskEntity stays null. Otherwise its name, target time and on switch
        // become the model's current task.
        CurrentTaskRepositoryModel(it.taskName, it.taskTargetTime, it.isTaskTargetTimeOn)
    },
)
