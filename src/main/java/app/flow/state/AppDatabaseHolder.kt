package app.flow.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.qualato.app.data.color.impl.local.model.TimeColorEntity
import json.AlarmJsonAdapters
import kotlinx.coroutines.flow.first

/**
 * The colour preferences ("colorPrefName"); the time colours are one JSON string under
 * TIME_COLOR_KEY.
 */
class AppDatabaseHolder(context: Context) {
    val dataStore: DataStore<Preferences> = context.colorDataStore

    /**
     * Returns the stored time colours, or null when none are stored.
     */
    suspend fun readFirst(): TimeColorEntity? =
        dataStore.data.first()[TIME_COLOR_KEY]?.let {
            AlarmJsonAdapters.MOSHI.moshi.adapter(TimeColorEntity::class.java).fromJson(it)
        }

    companion object {
        val TIME_COLOR_KEY = stringPreferencesKey("timeColorKey")

        /** One DataStore per file in the process, so the delegate lives here. */
        private val Context.colorDataStore by preferencesDataStore("colorPrefName")
    }
}
