package app.data.color.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.qualato.app.data.color.api.model.GraphColorRepositoryModel
import com.qualato.app.data.color.impl.local.model.GraphColorEntity
import json.JsonAdapters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The log graphs' colours, kept as one JSON string under ROW in the colour preferences
 * ([dataStore], ColorDataStore's).
 */
class GraphColorStore(val dataStore: DataStore<Preferences>) {
    companion object {
        val ROW = stringPreferencesKey("graphColorKey")
    }
}

/**
 * Reads the graph colours from their [store].
 */
class GraphColorDataSource(val store: GraphColorStore) {
    /** The stored graph colours as they change; null while none are stored. */
    fun observe(): Flow<GraphColorRepositoryModel?> = store.dataStore.data.map { preferences ->
        preferences[GraphColorStore.ROW]?.let {
            JsonAdapters.MOSHI.moshi.adapter(GraphColorEntity::class.java).fromJson(it)
        }?.run { GraphColorRepositoryModel(selectedIndex, direction, graphColors) }
    }
}
