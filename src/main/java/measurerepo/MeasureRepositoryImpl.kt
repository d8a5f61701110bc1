package measurerepo

import app.notification.NotificationStore
import com.qualato.app.data.notification.impl.local.model.NotificationEntity

/**
 * The notification settings that measuring reads.
 */
class MeasureRepositoryImpl(private val store: NotificationStore) {
    /**
     * Every notification is on until the user turns it off.
     */
    suspend fun measure(): NotificationEntity =
        store.loadNotification() ?: NotificationEntity(true, true, true)
}
