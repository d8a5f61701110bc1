package app.notification

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.qualato.app.data.notification.impl.local.model.NotificationEntity
import common.AlarmJsonAdapters
import common.PreferenceValueFlow
import flowops.FlowOperation

class NotificationStore(context: Context) {

    private val notificationDataStore = context.dataStore

    suspend fun loadNotification(): NotificationEntity? {
        // A null string means nothing is stored, so no decoding is attempted.
        val storeNotificationJson = g6.I_2.L0(
            PreferenceValueFlow(t7.t_2(notificationDataStore.data, FlowOperation(7, null)), notificationKeyPref, 6)
        ) as String?
        return if (storeNotificationJson != null) {
            // Moshi may return null for a JSON null, and it throws on malformed or mismatched
            // JSON.
            AlarmJsonAdapters.MOSHI.moshi.adapter(NotificationEntity::class.java).fromJson(storeNotificationJson)
        } else {
            null
        }
    }

    companion object {
        private val notificationKeyPref = stringPreferencesKey("notificationKey")
        /**
         * preferencesDataStore must have a single instance per file name in a process, so the
         * delegate lives in the companion rather than per NotificationStore.
         */
        private val Context.dataStore by preferencesDataStore(name = "notificationPrefName")
    }
}
