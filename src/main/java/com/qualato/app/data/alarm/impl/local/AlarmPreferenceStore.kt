/*
 * Persists one alarm entity as a JSON string under a single preference key: saving serializes the
 * whole entity with Moshi and overwrites that key, and loading reads the current snapshot and
 * returns null when nothing is stored.
 */
package com.qualato.app.data.alarm.impl.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.qualato.app.data.alarm.impl.local.model.AlarmsEntity
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import json.JsonAdapters

class AlarmPreferenceStore(context: Context) {
    val dataStore = context.alarmDataStore

    companion object {
        val ALARM_KEY = stringPreferencesKey("alarmKey")

        /**
         * Declared once in the companion so the process has a single DataStore for this file,
         * since several DataStores on one file are not allowed.
         */
        private val Context.alarmDataStore: DataStore<Preferences> by preferencesDataStore("alarmPrefName")
    }

    /**
     * Reads only the first snapshot; an IOException leads to null, and other errors reach the
     * caller.
     */
    suspend fun loadAlarm(): AlarmsEntity? =
        dataStore.data
            // A failed read falls back to empty preferences.
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .map { prefs: Preferences -> prefs[ALARM_KEY] }
            .first()
            ?.let { stored ->
                JsonAdapters.MOSHI.moshi.adapter(AlarmsEntity::class.java).fromJson(stored)
            }

    suspend fun saveAlarm(alarm: AlarmsEntity) {
        val json = JsonAdapters.MOSHI.moshi.adapter(AlarmsEntity::class.java).toJson(alarm)
        // Atomic read-modify-write that replaces any earlier alarm JSON.
        dataStore.edit {
            it[ALARM_KEY] = json
        }
    }
}
