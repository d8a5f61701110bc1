package dailydomain

import com.qualato.app.doamin.daily.model.Daily
import java.time.LocalDate

/**
 * The daily-log repository as the domain uses it.
 */
interface MainDao {
    /**
     * Returns null when nothing is logged for the day.
     */
    suspend fun getDaily(day: LocalDate): Daily?

    suspend fun saveDaily(daily: Daily)
}
