package app.flow.continuations

import app.flow.state.AppDatabaseHolder
import com.qualato.app.data.color.api.model.TimeColorRepositoryModel

/**
 * The colour repository over the colour preferences.
 */
class AlarmRepositoryImpl(private val store: AppDatabaseHolder) {
    /**
     * Returns the stored time colours, or null when none are stored.
     */
    suspend fun load(): TimeColorRepositoryModel? = store.readFirst()?.run {
        TimeColorRepositoryModel(stopwatchBackgroundColor, isStopwatchBlackTextColor, timerBackgroundColor, isTimerBlackTextColor)
    }
}
