package settingslocal

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The graph's checked buttons, kept as one JSON string under ROW ("graphCheckedPrefName").
 */
class GraphCheckedStore(context: Context) {
    val dataStore: DataStore<Preferences> = context.graphCheckedDataStore

    companion object {
        val ROW = stringPreferencesKey("graphCheckedKey")

        /** One DataStore per file in the process, so the delegate lives here. */
        private val Context.graphCheckedDataStore by preferencesDataStore("graphCheckedPrefName")
    }
}
