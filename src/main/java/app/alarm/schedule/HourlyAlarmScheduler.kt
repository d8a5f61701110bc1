package app.alarm.schedule

import android.os.Build
import repository.AlarmRepository
import app.alarm.impl.AlarmSchedulerImpl
import measurerepo.NotificationRepositoryImpl
import com.qualato.app.domain.alarm.model.Alarm
import com.qualato.app.domain.alarm.model.Alarms
import H7.r_2
import H7.u_2

class HourlyAlarmScheduler(
    private val alarmRepository: AlarmRepository,
    private val notificationRepository: NotificationRepositoryImpl
) {

    suspend fun scheduleHourlyAlarms(
        recommendId: String,
        alarmId: String,
        epochSecondNow: Long
    ) {
        // Cleared before the flag check, so with hourly alarms off every earlier alarm is still
        // removed.
        alarmRepository.clearAlarms()

        val ZoneOffset = r_2.q()
        val timeFormatter = u_2.o(H7.a(ZoneOffset))
        // Floors to whole hours. With epochSecondNow 5400 this is 1, so hours run 2..24 and the
        // first alarm is 7200 - 5400 = 1800 seconds ahead.
        val epochSecondHours = epochSecondNow / 3600

        // The hour prefix keeps ids distinct, e.g. "2" + alarmId. The list is empty once
        // epochSecondHours reaches 24.
        val alarms = Alarms(
            (epochSecondHours + 1..24).map { hours ->
                Alarm(
                    recommendId,
                    hours.toString() + alarmId,
                    timeFormatter.u(timeFormatter.v.t(hours * 3600 - epochSecondNow)).toString()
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
