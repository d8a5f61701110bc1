package app.flow.continuations

import app.data.color.local.GraphColorDataSource
import app.data.color.local.GraphColorStore
import app.flow.state.ColorDataStore
import com.qualato.app.data.color.api.model.GraphColorRepositoryModel
import com.qualato.app.data.color.api.model.BackgroundColorRepositoryModel
import com.qualato.app.data.color.api.model.TimeColorRepositoryModel
import com.qualato.app.data.color.impl.local.model.TimeColorEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The colour repository over the colour preferences. Its reads are load, loadBackgroundColors
 * and loadGraphColor, the names their continuation frames (LoadContinuation,
 * LoadBackgroundColorsContinuation, LoadGraphColorContinuation) re-enter.
 */
class ColorRepositoryImpl(val localDataSource: ColorDataStore) {
    /** The log graphs' colours, in the same preferences; saveGraphColor writes its store. */
    val localSource = GraphColorDataSource(GraphColorStore(localDataSource.dataStore))

    /** The stored graph colours, then each change to them; null while none are stored. */
    fun observeGraphColor(): Flow<GraphColorRepositoryModel?> = localSource.observe()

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
    suspend fun loadBackgroundColors(): BackgroundColorRepositoryModel =
        BackgroundColorRepositoryModel(localDataSource.readBackgroundColors()?.backgroundColors ?: emptyList())

    /**
     * Returns the log graphs' colours as stored now, or null when none are stored.
     */
    suspend fun loadGraphColor(): GraphColorRepositoryModel? = localSource.observe().first()

    private fun TimeColorEntity.toRepositoryModel() =
        TimeColorRepositoryModel(stopwatchBackgroundColor, isStopwatchBlackTextColor, timerBackgroundColor, isTimerBlackTextColor)
}
