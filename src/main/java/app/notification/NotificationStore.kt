/*
 * Reads one saved notification from a Preferences DataStore, where it is kept as a JSON string
 * under a single key and decoded with a Moshi adapter. The preferencesDataStore delegate creates
 * the store once per process for the given name. loadNotification takes only the first emitted
 * snapshot, so it reads the current value and does not observe later changes.
 */
package app.notification

import android.content.Context
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.qualato.app.data.notification.impl.local.model.NotificationEntity
import json.JsonAdapters
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class NotificationStore(context: Context) {

    internal val notificationDataStore = context.dataStore

    suspend fun loadNotification(): NotificationEntity? {
        val storeNotificationJson = notificationDataStore.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { it[notificationKeyPref] }
            .first()
        return if (storeNotificationJson != null) {
            // May also return null when the stored text is the JSON literal null.
            JsonAdapters.MOSHI.moshi.adapter(NotificationEntity::class.java).fromJson(storeNotificationJson)
        } else {
            null
        }
    }

    companion object {
        internal val notificationKeyPref = stringPreferencesKey("notificationKey")
        private val Context.dataStore by preferencesDataStore(name = "notificationPrefName")
    }
}
