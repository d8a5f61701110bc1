package recordlocal

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.qualato.app.data.time.impl.local.model.RecordTimesEntity
import json.JsonAdapters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Keeps the record times as one JSON string in the "recordTimesPrefName" preferences.
 */
class RecordTimesDataStore(context: Context) {
    val dataStore: DataStore<Preferences> = context.recordTimesDataStore

    /**
     * Returns null when nothing is stored.
     */
    suspend fun getRecordTimes(): RecordTimesEntity? =
        dataStore.data.first()[RECORD_TIMES_KEY]?.let {
            JsonAdapters.MOSHI.moshi.adapter(RecordTimesEntity::class.java).fromJson(it)
        }

    /**
     * The stored record times, again after every write; null while nothing is stored.
     */
    fun observeRecordTimes(): Flow<RecordTimesEntity?> = dataStore.data.map { preferences ->
        preferences[RECORD_TIMES_KEY]?.let {
            JsonAdapters.MOSHI.moshi.adapter(RecordTimesEntity::class.java).fromJson(it)
        }
    }

    companion object {
        val RECORD_TIMES_KEY = stringPreferencesKey("recordTimesKey")

        /** One DataStore per file in the process, so the delegate lives here. */
        private val Context.recordTimesDataStore by preferencesDataStore("recordTimesPrefName")
    }
}
