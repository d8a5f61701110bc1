package dailydomain

import com.qualato.app.doamin.daily.model.Daily
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/**
 * The daily-log repository as the domain uses it.
 */
interface DailyRepository {
    /**
     * Returns null when nothing is logged for the day.
     */
    suspend fun getDaily(day: LocalDate): Daily?

    suspend fun saveDaily(daily: Daily)

    /** The day's log as it changes; null while nothing is logged. */
    fun observeDaily(day: LocalDate): Flow<Daily?>

    /** The logs of the days from [start] to [end], both included. */
    suspend fun getDailies(start: LocalDate, end: LocalDate): List<Daily>

    /** The logs of the days from [start] to [end], both included, as they change. */
    fun observeDailies(start: LocalDate, end: LocalDate): Flow<List<Daily>>

    /** Every day's log as the logs change. */
    fun observeAllDailies(): Flow<List<Daily>>
}
