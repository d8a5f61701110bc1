package repository

import com.qualato.app.data.notification.impl.local.model.NotificationEntity
import kotlinx.coroutines.flow.Flow

/**
 * The notification switches: what the settings screen shows and changes.
 */
interface NotificationRepository {
    /** The stored switches, then each change of them. */
    fun observeNotification(): Flow<NotificationEntity>
}
