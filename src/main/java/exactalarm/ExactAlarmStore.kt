package exactalarm

import repository.AlarmRepository

/**
 * Reads the alarms that were set and stored.
 */
class ExactAlarmStore(private val repository: AlarmRepository) {
    suspend fun loadAlarms() = repository.loadAlarms()
}
