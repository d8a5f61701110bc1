package app.data.local

import androidx.room.RoomSQLiteQuery
import com.qualato.app.data.daily.impl.local.model.DailyEntity
import java.util.concurrent.Callable

/**
 * Reads every row [query] selects from the dailies table, as a Room flow's callable: the query is
 * kept for the flow's re-runs (DailyQuery kind 3).
 */
class DailyQueryCallable(dao: DailyDaoImpl, query: RoomSQLiteQuery) : Callable<List<DailyEntity>> {
    private val dailyQuery = DailyQuery(dao, query, 3)

    @Suppress("UNCHECKED_CAST")
    override fun call(): List<DailyEntity> = dailyQuery.call() as List<DailyEntity>
}
