package app.data.local

import com.qualato.app.data.daily.impl.local.model.DailyEntity
import kotlinx.coroutines.flow.Flow

/**
 * Access to the dailies table. Days are ISO dates; start and end bound a range of days, both
 * included.
 */
interface DailyDao {
    suspend fun getDaily(day: String): DailyEntity?

    fun observeDaily(day: String): Flow<DailyEntity?>

    suspend fun getDailies(start: String, end: String): List<DailyEntity>

    fun observeDailies(start: String, end: String): Flow<List<DailyEntity>>

    fun observeAllDailies(): Flow<List<DailyEntity>>

    /**
     * Inserts the daily, or updates the row with its id.
     */
    suspend fun upsert(daily: DailyEntity)
}
