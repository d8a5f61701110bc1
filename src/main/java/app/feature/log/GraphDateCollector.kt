/*
 * Turns each upstream value into emissions on the given collector, with a fixed mode choosing how
 * [owner] and the value are read. Modes 0 and 1 treat the value as a date and hand collection over
 * to a longer-running flow, while other modes emit one transformed value.
 */
package app.feature.log

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.local.DailyDaoImpl
import app.data.local.DailyQueryCallable
import app.data.local.toRepositoryModel
import dailyrepo.DailyRepositoryImpl
import app.domain.daily.toDomainModel
import app.util.dateRange
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import java.time.LocalDate

// Handles each received value: modes 0 and 1 switch to a flow of dailies for the received date,
// any other mode emits the result of the suspending transform held in [owner].
internal class GraphDateCollector(
    private val mode: Int,
    val owner: Any?,
) {
    /**
     * The casts of owner and value are unchecked, so pairing a mode with the wrong owner or value
     * type fails with ClassCastException at run time.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun startCollecting(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            // emitAll returns only when the observed flow completes, so this call keeps collecting
            // while that flow runs.
            0 -> collector.emitAll(
                (owner as LogRepository).dailyFlowSource.observe(value as LocalDate),
            )

            1 -> {
                val date = value as LocalDate
                val range = dateRange(date)

                val start = range.first.toString()
                val end = range.second.toString()
                val repository = (owner as LogRepository).logRepository.repository as DailyRepositoryImpl
                val dao = repository.dao as DailyDaoImpl
                // The second argument is the number of bind slots; BETWEEN includes both ends, and
                // datetime() makes both sides compare as SQLite timestamps.
                val query = RoomSQLiteQuery.acquire(
                    "SELECT * FROM dailies " +
                        " WHERE datetime(day) BETWEEN datetime(?) AND datetime(?)",
                    2,
                )
                query.bindString(1, start)
                query.bindString(2, end)
                // Room re-runs the query whenever the dailies table is invalidated, outside a
                // transaction, and each row is mapped from entity to repository model to domain
                // model.
                collector.emitAll(
                    CoroutinesRoom
                        .createFlow(dao.database, false, arrayOf("dailies"), DailyQueryCallable(dao, query))
                        .map { dailies -> dailies.map { it.toRepositoryModel() } }
                        .map { dailies -> dailies.map { it.toDomainModel() } },
                )
            }

            else -> collector.emit(
                (owner as suspend (Any?) -> Any?)(value),
            )
        }
    }
}
