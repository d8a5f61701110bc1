/*
 * Copies each repository field into the domain model by name, turning the nested repository task
 * into a CurrentTask.
 */
package converters

import com.qualato.app.data.time.api.model.RecordTimesRepositoryModel
import com.qualato.app.domain.time.model.CurrentTask
import com.qualato.app.domain.time.model.RecordTimes

/**
 * Maps the repository model to the domain model; the start-message flag keeps its default.
 */
fun RecordTimesRepositoryModel.toRecordTimes() = RecordTimes(
    recordingMode = recordingMode,
    recording = recording,
    recordStartAt = recordStartAt,
    setGoalTime = setGoalTime,
    setTimerTime = setTimerTime,
    savedSumTime = savedSumTime,
    savedTimerTime = savedTimerTime,
    savedStopWatchTime = savedStopWatchTime,
    savedGoalTime = savedGoalTime,
    currentTask = currentTaskRepositoryModel?.let {
        // A null repository task stays null, which the timer and stopwatch states read as no task
        // set.
        CurrentTask(it.taskName, it.taskTargetTime, it.isTaskTargetTimeOn)
    },
)
