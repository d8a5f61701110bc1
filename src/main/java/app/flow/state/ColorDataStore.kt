package app.flow.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.qualato.app.data.color.impl.local.model.BackgroundColorEntity
import com.qualato.app.data.color.impl.local.model.TimeColorEntity
import json.JsonAdapters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The colour preferences ("colorPrefName"); the time colours are one JSON string under
 * TIME_COLOR_KEY, the recent background colours one under BACKGROUND_COLORS_KEY. Its reads
 * readFirst, readBackgroundColors and readLatest are the names their continuation frames
 * (ReadFirstContinuation, ReadBackgroundColorsContinuation, ReadLatestContinuation) re-enter.
 */
class ColorDataStore(context: Context) {
    val dataStore: DataStore<Preferences> = context.colorDataStore

    private val timeColorAdapter get() = JsonAdapters.MOSHI.moshi.adapter(TimeColorEntity::class.java)

    /**
     * Returns the stored time colours, or null when none are stored.
     */
    suspend fun readFirst(): TimeColorEntity? = observe().first()

    /**
     * The stored time colours, then each change to them; null while none are stored.
     */
    fun observe(): Flow<TimeColorEntity?> =
        dataStore.data.map { it[TIME_COLOR_KEY] }.distinctUntilChanged().map { json ->
            json?.let { timeColorAdapter.fromJson(it) }
        }

    /**
     * Stores the time colours in place of the ones stored.
     */
    suspend fun save(entity: TimeColorEntity) {
        val json = timeColorAdapter.toJson(entity)
        dataStore.edit { it[TIME_COLOR_KEY] = json }
    }

    /**
     * Returns the stored recent background colours, or null when none are stored.
     */
    suspend fun readBackgroundColors(): BackgroundColorEntity? =
        readLatest()[BACKGROUND_COLORS_KEY]?.let {
            JsonAdapters.MOSHI.moshi.adapter(BackgroundColorEntity::class.java).fromJson(it)
        }

    /**
     * Returns the colour preferences as stored now.
     */
    suspend fun readLatest(): Preferences = dataStore.data.first()

    companion object {
        val TIME_COLOR_KEY = stringPreferencesKey("timeColorKey")
        val BACKGROUND_COLORS_KEY = stringPreferencesKey("backgroundColorsKey")

        /** One DataStore per file in the process, so the delegate lives here. */
        private val Context.colorDataStore by preferencesDataStore("colorPrefName")
    }
}
