package dailyusecase

import com.qualato.app.doamin.daily.model.Daily
import dailydomain.DailyRepository
import java.time.LocalDate

/**
 * Reads today's daily log.
 */
class GetTodayDailyUseCase(private val repository: DailyRepository) {
    /**
     * Falls back to an empty log for today when nothing is logged yet.
     */
    suspend fun getDaily(): Daily = repository.getDaily(LocalDate.now()) ?: Daily()
}
