/*
 * Saves a finished recording. When a current task exists, the task, record-times and task-time
 * saves run in parallel. The record service starts in every case, and the call returns only after
 * all launched jobs finish.
 */
package app.measure.effect

import java.time.ZoneOffset
import java.time.ZonedDateTime
import com.qualato.app.domain.time.model.RecordTimes
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun MeasureViewModel.runSaveRecording(currentRecordTimes: RecordTimes, endTime: String, elapsedTime: Long) {
    // coroutineScope cancels the other jobs if one fails and rethrows the failure here.
    coroutineScope {
        val taskName = currentRecordTimes.currentTask?.taskName
        // A missing recordStartAt falls back to the current UTC time, so the task spans from now
        // to endTime.
        val startTime = currentRecordTimes.recordStartAt ?: ZonedDateTime.now(ZoneOffset.UTC).toString()
        val jobs = ArrayList<Job>()
        // Without a current task, only the record service starts. Otherwise the three saves run in
        // parallel, each given elapsedTime.
        if (taskName != null) {
            jobs += launch {
                runSaveTask(taskName, startTime, endTime)
            }
            jobs += launch {
                runSaveRecordTimes(currentRecordTimes, elapsedTime)
            }

            jobs += launch {
                runSaveTaskTime(taskName, elapsedTime)
            }
        }
        jobs += launch {
            runStartRecordService()
        }
        jobs.joinAll()
    }
}
