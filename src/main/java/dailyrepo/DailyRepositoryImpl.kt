/*
 * Serves DailyDao's daily logs to the domain. Each LocalDate goes to the DAO as its ISO text, each
 * DailyEntity read comes back through toDaily, and saveDaily writes a Daily through toEntity. The
 * suspend calls read or write once. The observe calls map the DAO's flows, so each emission is
 * converted again.
 */
package dailyrepo

import app.data.local.DailyDao
import app.data.local.toRepositoryModel
import app.domain.daily.toDomainModel
import app.timer.flow.MappedFlow
import com.qualato.app.data.daily.impl.local.model.DailyEntity
import com.qualato.app.data.daily.impl.local.model.TaskHistoryEntity
import com.qualato.app.doamin.daily.model.Daily
import dailydomain.DailyRepository
import dailylocal.DailyDataSource
import java.time.LocalDate
import kotlinx.coroutines.flow.map

/**
 * The daily-log repository over the dailies table.
 */
class DailyRepositoryImpl(
    val dao: DailyDao,
    private val dataSource: DailyDataSource,
) : DailyRepository {
    /**
     * A day with no row gives null, because the safe call skips the mapping.
     */
    override suspend fun getDaily(day: LocalDate): Daily? = dao.getDaily(day.toString())?.toDaily()

    override suspend fun saveDaily(daily: Daily) = dao.upsert(daily.toEntity())

    override fun observeDaily(day: LocalDate) = dao.observeDaily(day.toString()).map { it?.toDaily() }

    /**
     * Both bounds go to the DAO as ISO text, the same form that toEntity writes into the day
     * column.
     */
    override suspend fun getDailies(start: LocalDate, end: LocalDate) =
        dao.getDailies(start.toString(), end.toString()).map { it.toDaily() }

    override fun observeDailies(start: LocalDate, end: LocalDate) =
        dao.observeDailies(start.toString(), end.toString()).map { dailies -> dailies.map { it.toDaily() } }

    override fun observeAllDailies() = dao.observeAllDailies().map { dailies -> dailies.map { it.toDaily() } }

    /**
     * The dailies from [start] to [end] (ISO dates, both included), again after every change.
     */
    fun observeRange(start: String, end: String) =
        MappedFlow(dao.observeDailies(start, end).map { dailies -> dailies.map { it.toDaily() } }, MappedFlow.AS_IS)
}

/**
 * Converts the entity to the repository model, then the repository model to the domain Daily.
 */
private fun DailyEntity.toDaily() = toRepositoryModel().toDomainModel()

/**
 * The day becomes its ISO text. A null taskHistories stays null; otherwise each task's sessions
 * keep their start and end text unchanged.
 */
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
