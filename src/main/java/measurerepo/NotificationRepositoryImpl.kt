package measurerepo

import app.notification.NotificationStore
import com.qualato.app.data.notification.impl.local.model.NotificationEntity
import json.JsonAdapters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repository.NotificationRepository

/**
 * The notification settings that measuring reads and the settings screen shows.
 */
class NotificationRepositoryImpl(val notificationDataStore: NotificationStore) : NotificationRepository {
    /**
     * Every notification is on until the user turns it off.
     */
    suspend fun loadNotification(): NotificationEntity =
        notificationDataStore.loadNotification() ?: ALL_ON

    override fun observeNotification(): Flow<NotificationEntity> =
        notificationDataStore.notificationDataStore.data.map { preferences ->
            preferences[NotificationStore.notificationKeyPref]
                ?.let { JsonAdapters.MOSHI.moshi.adapter(NotificationEntity::class.java).fromJson(it) }
                ?: ALL_ON
        }

    private companion object {
        val ALL_ON = NotificationEntity(true, true, true)
    }
}
