package dailyusecase

import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.doamin.daily.model.TaskHistory
import dailydomain.DailyRepository
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * Logs recorded sessions in the daily log.
 */
class SaveSessionUseCase(private val repository: DailyRepository) {
    /**
     * Logs one session of taskName from startAt to endAt (ISO zoned date-times) in the daily of the
     * day it ended: the seconds go to the task's total and to the hours of the timeline they fall
     * in, the session joins the task's history, and maxTime keeps the longest session.
     */
    suspend fun saveSession(taskName: String, startAt: String, endAt: String) {
        val zone = ZoneId.systemDefault()
        // Whole seconds, so the hours of the timeline add up to the session's length.
        val start = ZonedDateTime.parse(startAt).withZoneSameInstant(zone).truncatedTo(ChronoUnit.SECONDS)
        val end = ZonedDateTime.parse(endAt).withZoneSameInstant(zone).truncatedTo(ChronoUnit.SECONDS)
        val seconds = Duration.between(start, end).seconds
        val day = end.toLocalDate()
        val daily = repository.getDaily(day) ?: Daily(day = day)

        val timeline = daily.timeline.toMutableList()
        var from = start
        while (from < end) {
            val to = minOf(from.truncatedTo(ChronoUnit.HOURS).plusHours(1), end)
            timeline[from.hour] += Duration.between(from, to).seconds
            from = to
        }

        val tasks = daily.tasks.orEmpty()
        val histories = daily.taskHistories.orEmpty()
        repository.saveDaily(
            daily.copy(
                timeline = timeline,
                maxTime = maxOf(daily.maxTime, seconds),
                tasks = tasks + (taskName to (tasks[taskName] ?: 0L) + seconds),
                taskHistories = histories + (taskName to histories[taskName].orEmpty() + TaskHistory(startAt, endAt)),
            )
        )
    }
}
