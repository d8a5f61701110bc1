package app.domain.daily

import com.qualato.app.doamin.daily.model.Daily
import dailydomain.DailyRepository
import dailyrepo.DailyRepositoryImpl
import dailyusecase.SaveSessionUseCase
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/**
 * Today's daily log as the timer and stopwatch tabs follow it; [repository] reads the dailies of
 * a range of days.
 */
class ObserveDailyUseCase(@JvmField val repository: DailyRepositoryImpl)

/**
 * Starts today's daily log.
 */
class UpdateDailyUseCase(private val repository: DailyRepositoryImpl) {
    /**
     * Whether nothing is logged for today yet.
     */
    suspend fun isNewDay(): Boolean = repository.getDaily(LocalDate.now()) == null

    /**
     * Stores an empty daily log for today.
     */
    suspend fun startToday() = repository.saveDaily(Daily(day = LocalDate.now()))
}

/**
 * The daily log the measuring screen logs its sessions in.
 */
class GetCurrentDailyUseCase(private val repository: DailyRepositoryImpl) {
    /**
     * Logs the session of [taskName] from [startTime] to [endTime] (ISO zoned date-times) in the
     * daily of the day it ended.
     */
    suspend fun saveTask(taskName: String, startTime: String, endTime: String) =
        SaveSessionUseCase(repository).saveSession(taskName, startTime, endTime)
}

/** Every day's log as the logs change. */
class GetAllDailiesUseCase(private val repository: DailyRepository) {
    operator fun invoke(): Flow<List<Daily>> = repository.observeAllDailies()
}

/** One day's log. */
class GetDailyUseCase(private val repository: DailyRepository) {
    /** The day's log, or an empty log of that day. */
    suspend operator fun invoke(date: LocalDate): Daily = repository.getDaily(date) ?: Daily(day = date)

    /** The day's log as it changes; null while nothing is logged. */
    fun observe(date: LocalDate): Flow<Daily?> = repository.observeDaily(date)
}

/** The logs of one week; the log screen's week flow (GraphDateCollector) queries [repository]. */
class GetWeekDailiesUseCase(val repository: DailyRepository)

/** The logs of one month. */
class GetMonthDailiesUseCase(private val repository: DailyRepository) {
    /** The days of [date]'s month that have a log, for the calendar's marks. */
    suspend fun loadDailies(date: LocalDate): List<LocalDate> {
        val first = date.withDayOfMonth(1)
        return repository.getDailies(first, first.plusMonths(1).minusDays(1)).map { it.day }
    }

    /** The logs of [date]'s month as they change. */
    fun observe(date: LocalDate): Flow<List<Daily>> {
        val first = date.withDayOfMonth(1)
        return repository.observeDailies(first, first.plusMonths(1).minusDays(1))
    }
}
