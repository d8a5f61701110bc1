package app.domain.daily

import recordlocal.RecordTimesLocalDataSource
import com.qualato.app.doamin.daily.model.Daily
import converters.toRecordTimes
import dailydomain.DailyRepository
import java.time.LocalDate
import mappers.toRepositoryModel

/**
 * Saves an edited day's log. Today's total is what the record times count as recorded today, so
 * an edit of today sets the saved sum (and the goal time left) to the edited total.
 */
class SaveDailyUseCase(private val dailyRepository: DailyRepository, private val recordRepository: RecordTimesLocalDataSource) {
    suspend operator fun invoke(daily: Daily) {
        dailyRepository.saveDaily(daily)
        if (daily.day != LocalDate.now()) return
        val recordTimes = recordRepository.fetchRecordTimes()?.toRecordTimes() ?: return
        val total = daily.tasks.orEmpty().values.sum()
        recordRepository.saveRecordTimes(recordTimes.copy(savedSumTime = total, savedGoalTime = recordTimes.setGoalTime - total).toRepositoryModel())
    }
}
