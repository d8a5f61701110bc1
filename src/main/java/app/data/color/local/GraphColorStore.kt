package app.data.color.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.qualato.app.data.color.api.model.GraphColorRepositoryModel
import com.qualato.app.data.color.impl.local.model.GraphColorEntity
import json.AlarmJsonAdapters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The log graphs' colours, kept as one JSON string under ROW ("graphColorPrefName").
 */
class GraphColorStore(context: Context) {
    val dataStore: DataStore<Preferences> = context.graphColorDataStore

    companion object {
        val ROW = stringPreferencesKey("graphColorKey")

        /** One DataStore per file in the process, so the delegate lives here. */
        private val Context.graphColorDataStore by preferencesDataStore("graphColorPrefName")
    }
}

/**
 * Reads the graph colours from their [store].
 */
class GraphColorDataSource(val store: GraphColorStore) {
    /** The stored graph colours as they change; null while none are stored. */
    fun observe(): Flow<GraphColorRepositoryModel?> = store.dataStore.data.map { preferences ->
        preferences[GraphColorStore.ROW]?.let {
            AlarmJsonAdapters.MOSHI.moshi.adapter(GraphColorEntity::class.java).fromJson(it)
        }?.run { GraphColorRepositoryModel(selectedIndex, direction, graphColors) }
    }
}
