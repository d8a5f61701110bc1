package app.flow.continuations

import app.flow.state.AppDatabaseHolder
import com.qualato.app.data.color.api.model.BackgroundColorRepositoryModel
import com.qualato.app.data.color.api.model.TimeColorRepositoryModel
import com.qualato.app.data.color.impl.local.model.TimeColorEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The colour repository over the colour preferences.
 */
class AlarmRepositoryImpl(val localDataSource: AppDatabaseHolder) {
    /**
     * Returns the stored time colours, or null when none are stored.
     */
    suspend fun load(): TimeColorRepositoryModel? = localDataSource.readFirst()?.toRepositoryModel()

    /**
     * The stored time colours, then each change to them; null while none are stored.
     */
    fun observe(): Flow<TimeColorRepositoryModel?> = localDataSource.observe().map { it?.toRepositoryModel() }

    /**
     * Stores the time colours in place of the ones stored.
     */
    suspend fun saveTimeColor(model: TimeColorRepositoryModel) = with(model) {
        localDataSource.save(
            TimeColorEntity(stopwatchBackgroundColor, isStopwatchBlackTextColor, timerBackgroundColor, isTimerBlackTextColor)
        )
    }

    /**
     * Returns the recent background colours, oldest first; empty when none are stored.
     */
    suspend fun getBackgroundColors(): BackgroundColorRepositoryModel =
        BackgroundColorRepositoryModel(localDataSource.readBackgroundColors()?.backgroundColors ?: emptyList())

    private fun TimeColorEntity.toRepositoryModel() =
        TimeColorRepositoryModel(stopwatchBackgroundColor, isStopwatchBlackTextColor, timerBackgroundColor, isTimerBlackTextColor)
}
