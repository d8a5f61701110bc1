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

class HourlyAlarmScheduler(
    private val alarmRepository: AlarmRepository,
    private val notificationRepository: NotificationRepositoryImpl
) {

    suspend fun scheduleHourlyAlarms(
        title: String,
        message: String,
        stopwatchSeconds: Long
    ) {
        // Cleared before the flag check, so with hourly alarms off every earlier alarm is still
        // removed.
        alarmRepository.clearAlarms()

        val zone = ZoneId.systemDefault()
        val timeFormatter = ZonedDateTime.now(Clock.system(zone))
        // Floors to whole hours. With stopwatchSeconds 5400 this is 1, so hours run 2..24 and the
        // first alarm is 7200 - 5400 = 1800 seconds ahead.
        val wholeHours = stopwatchSeconds / 3600

        // The hour count leads the message, e.g. "2" + message. The list is empty once
        // wholeHours reaches 24.
        val alarms = Alarms(
            (wholeHours + 1..24).map { hours ->
                Alarm(
                    title,
                    hours.toString() + message,
                    timeFormatter.with(timeFormatter.toLocalDateTime().plusSeconds(hours * 3600 - stopwatchSeconds)).toString()
                )
            }
        )

        if (notificationRepository.loadNotification().stopwatch) {
            // canScheduleExactAlarms exists only from API 31.
            val canScheduleExactAlarms = if (Build.VERSION.SDK_INT >= 31) {
                (this.alarmRepository as AlarmSchedulerImpl).alarmManager.canScheduleExactAlarms()
            } else {
                true
            }
            if (!canScheduleExactAlarms) {
                // Without exact alarm permission the alarms are only stored locally.
                (this.alarmRepository as AlarmSchedulerImpl).alarmsSource.saveAlarm(X2.g_2.B1(Z4.a.I1(alarms)))
                return
            }
            this.alarmRepository.scheduleAlarms(Z4.a.I1(alarms))
        }
    }
}
