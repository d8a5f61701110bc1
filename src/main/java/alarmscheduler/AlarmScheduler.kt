package alarmscheduler

import com.qualato.app.data.alarm.api.model.AlarmsRepositoryModel
import repository.AlarmRepository

/**
 * Sets alarms again, e.g. after a restart or a permission change.
 */
class AlarmScheduler(private val repository: AlarmRepository) {
    suspend fun schedule(alarms: AlarmsRepositoryModel) = repository.scheduleAlarms(alarms)
}
