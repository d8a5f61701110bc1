package com.qualato.app.data.sleep.impl.local

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * Keeps the measuring screen's sleep-mode flag in the "sleepPrefName" preferences.
 */
class SleepDataStore(context: Context) {
    private val dataStore = context.sleepDataStore

    suspend fun setSleep(isSleep: Boolean) {
        dataStore.edit { it[SLEEP_KEY] = isSleep }
    }

    /**
     * The stored flag; off until it is first set.
     */
    suspend fun isSleep(): Boolean = dataStore.data.first()[SLEEP_KEY] ?: false

    companion object {
        private val SLEEP_KEY = booleanPreferencesKey("sleepKey")

        /** One DataStore per file in the process, so the delegate lives here. */
        private val Context.sleepDataStore by preferencesDataStore("sleepPrefName")
    }
}
