/*
 * Starts the record service by casting its repository to AlarmSchedulerImpl.
 */
package app.measure.effect

import app.alarm.impl.AlarmSchedulerImpl

internal suspend fun MeasureViewModel.runStartRecordService() {
    (recordService.repository as AlarmSchedulerImpl).start()
}
