package dailyrepo

import app.data.local.DailyDao
import com.qualato.app.data.daily.impl.local.model.DailyEntity
import com.qualato.app.data.daily.impl.local.model.TaskHistoryEntity
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.doamin.daily.model.TaskHistory
import dailydomain.MainDao
import dailylocal.DailyDataSource
import java.time.LocalDate
import app.timer.flow.ApplyStartCoroutine
import kotlinx.coroutines.flow.map

/**
 * The daily-log repository over the dailies table.
 */
class DailyRepositoryImpl(
    val dao: DailyDao,
    private val dataSource: DailyDataSource,
) : MainDao {
    override suspend fun getDaily(day: LocalDate): Daily? = dao.getDaily(day.toString())?.toDaily()

    override suspend fun saveDaily(daily: Daily) = dao.upsert(daily.toEntity())

    /**
     * The dailies from [start] to [end] (ISO dates, both included), again after every change.
     */
    fun observeRange(start: String, end: String) =
        ApplyStartCoroutine(dao.observeDailies(start, end).map { dailies -> dailies.map { it.toDaily() } }, ApplyStartCoroutine.AS_IS)
}

private fun DailyEntity.toDaily() = Daily(
    id = id,
    status = status,
    day = LocalDate.parse(day),
    timeline = timeline,
    maxTime = maxTime,
    tasks = tasks,
    taskHistories = taskHistories?.mapValues { (_, histories) ->
        histories.map { TaskHistory(it.startDate, it.endDate) }
    },
)

private fun Daily.toEntity() = DailyEntity(
    id = id,
    status = status,
    day = day.toString(),
    timeline = timeline,
    maxTime = maxTime,
    tasks = tasks,
    taskHistories = taskHistories?.mapValues { (_, histories) ->
        histories.map { TaskHistoryEntity(it.startDate, it.endDate) }
    },
)
