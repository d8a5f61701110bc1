/*
 * Clears existing alarms, then builds up to two alarms relative to the current time in the system
 * zone: one at remainingSeconds ahead and, when more than 300 seconds remain, a warning 300
 * seconds earlier. Each alarm is included only if its flag from the loaded notification settings
 * is set. On API 31 and above the exact-alarm check decides whether the list is scheduled or
 * saved.
 */
package app.alarm.schedule

import android.os.Build
import repository.AlarmRepository
import app.alarm.impl.AlarmSchedulerImpl
import measurerepo.NotificationRepositoryImpl
import com.qualato.app.domain.alarm.model.Alarm
import com.qualato.app.domain.alarm.model.Alarms
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime

class ReminderAlarmScheduler(
    private val alarmRepository: AlarmRepository,
    private val notificationRepository: NotificationRepositoryImpl
) {

    suspend fun scheduleReminderAlarms(
        title: String,
        message: String,
        warningMessage: String,
        remainingSeconds: Long
    ) {
        // Runs first, so earlier alarms are gone even when the new list is empty or only saved.
        alarmRepository.clearAlarms()

        val zone = ZoneId.systemDefault()
        val timeFormatter = ZonedDateTime.now(Clock.system(zone))

        val triggerTime = timeFormatter.with(timeFormatter.toLocalDateTime().plusSeconds(remainingSeconds)).toString()
        // With remainingSeconds 600 the warning lands 300 seconds ahead; at 300 or less there is
        // no warning.
        val bufferTime = if (remainingSeconds > 300) {
            timeFormatter.with(timeFormatter.toLocalDateTime().plusSeconds(remainingSeconds - 300)).toString()
        } else {
            null
        }

        // The first component gates the warning alarm and the second gates the main alarm.
        val (shouldBufferTrigger, shouldTrigger) = notificationRepository.loadNotification()

        val alarms = Alarms(buildList {
            if (shouldTrigger) {
                add(Alarm(title, message, triggerTime))
            }
            if (bufferTime != null && shouldBufferTrigger) {
                add(Alarm(title, warningMessage, bufferTime))
            }
        })

        // Both casts require alarmRepository to be an AlarmSchedulerImpl.
        val canScheduleExactAlarms = if (Build.VERSION.SDK_INT >= 31) {
            (alarmRepository as AlarmSchedulerImpl).alarmManager.canScheduleExactAlarms()
        } else {
            true
        }
        if (!canScheduleExactAlarms) {
            // Without exact alarm permission the alarms are only stored locally.
            (alarmRepository as AlarmSchedulerImpl).alarmsSource.saveAlarm(X2.g_2.B1(Z4.a.I1(alarms)))
            return
        }
        alarmRepository.scheduleAlarms(Z4.a.I1(alarms))
    }
}
