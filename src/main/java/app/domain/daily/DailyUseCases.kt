package app.domain.daily

import com.qualato.app.doamin.daily.model.Daily
import dailyrepo.DailyRepositoryImpl
import dailyusecase.MainUseCase
import java.time.LocalDate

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
        MainUseCase(repository).saveSession(taskName, startTime, endTime)
}
