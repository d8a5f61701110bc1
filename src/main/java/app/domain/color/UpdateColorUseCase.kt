package app.domain.color

import app.flow.state.AppDatabaseHolder
import androidx.datastore.preferences.core.edit
import com.qualato.app.data.color.impl.local.model.TimeColorEntity
import com.qualato.app.domain.color.model.TimeColor
import json.AlarmJsonAdapters

/**
 * Stores the screen colours of the stopwatch and timer.
 */
class UpdateColorUseCase(private val repository: AppDatabaseHolder) {
    suspend fun updateTimeColor(timeColor: TimeColor) {
        val entity = with(timeColor) {
            TimeColorEntity(stopwatchBackgroundColor, isStopwatchBlackTextColor, timerBackgroundColor, isTimerBlackTextColor)
        }
        val json = AlarmJsonAdapters.MOSHI.moshi.adapter(TimeColorEntity::class.java).toJson(entity)
        repository.dataStore.edit { it[AppDatabaseHolder.TIME_COLOR_KEY] = json }
    }
}
