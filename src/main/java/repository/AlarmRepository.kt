package repository

import com.qualato.app.data.alarm.api.model.AlarmsRepositoryModel

/**
 * Sets, stores and clears the app's exact alarms.
 */
interface AlarmRepository {
    /**
     * Cancels the stored alarms and forgets them.
     */
    suspend fun clearAlarms()

    /**
     * Returns the stored alarms, or null when none are stored.
     */
    suspend fun loadAlarms(): AlarmsRepositoryModel?

    /**
     * Sets each alarm and then stores them all.
     */
    suspend fun scheduleAlarms(alarms: AlarmsRepositoryModel)
}
