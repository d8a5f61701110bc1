package settingslocal

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The graph's month and week goal times, kept as one JSON string under ROW
 * ("graphGoalTimePrefName").
 */
class GraphGoalTimeStore(context: Context) {
    val dataStore: DataStore<Preferences> = context.graphGoalTimeDataStore

    companion object {
        val ROW = stringPreferencesKey("graphGoalTimeKey")

        /** One DataStore per file in the process, so the delegate lives here. */
        private val Context.graphGoalTimeDataStore by preferencesDataStore("graphGoalTimePrefName")
    }
}
