package app.alarm.impl

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import kotlin.coroutines.cancellation.CancellationException

import androidx.datastore.preferences.core.edit

import com.qualato.app.data.alarm.api.model.AlarmRepositoryModel
import com.qualato.app.data.alarm.api.model.AlarmsRepositoryModel
import com.qualato.app.data.alarm.impl.AlarmReceiver

import com.qualato.app.data.alarm.impl.local.AlarmPreferenceStore
import mapper.toEntity
import repository.AlarmRepository

import java.time.Instant
import java.time.ZonedDateTime

class AlarmSchedulerImpl(
    private val context: Context,
    val alarmsSource: AlarmPreferenceStore,
) : AlarmRepository {

    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    override suspend fun clearAlarms() {
        // An exception while loading or cancelling is swallowed and leaves the stored alarms in
        // place; a cancellation goes on to the caller.
        runCatching {
            // With nothing stored the loop is skipped, but the key is still removed.
            alarmsSource.loadAlarm()?.alarms?.forEachIndexed { index, _ ->
                val intent = Intent(context, AlarmReceiver::class.java)
                // This rebuilds the intent and request code used in scheduleAlarms. Extras take no
                // part in PendingIntent matching, so the index alone selects the alarm.
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    index,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                alarmManager.cancel(pendingIntent)
            }
        }.onFailure {
            if (it is CancellationException) throw it
        }.onSuccess {
            // Drop the stored alarms only when every pending alarm was cancelled
            alarmsSource.dataStore.edit {
                it.remove(AlarmPreferenceStore.ALARM_KEY)
            }
        }
    }

    override suspend fun loadAlarms(): AlarmsRepositoryModel? {
        // Returns null when nothing is stored; an empty stored list gives an empty model.
        return alarmsSource.loadAlarm()?.alarms?.map { alarm ->
            AlarmRepositoryModel(
                title = alarm.title,
                message = alarm.message,
                finishTime = alarm.finishTime,
            )
        }?.let { AlarmsRepositoryModel(it) }
    }

    override suspend fun scheduleAlarms(alarms: AlarmsRepositoryModel) {
        alarms.alarms.forEachIndexed { index, alarm ->
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                putExtra("ALARM_TITLE", alarm.title)
                putExtra("ALARM_MESSAGE", alarm.message)
            }
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                index,
                intent,
                // clearAlarms leaves a PendingIntent without extras under this index; updating it
                // gives the alarm this title and message.
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Parse the finish time and convert it to epoch milliseconds
            val finishTime = ZonedDateTime.parse(alarm.finishTime)
            // RTC_WAKEUP takes wall-clock epoch milliseconds and wakes the device; this call also
            // fires during Doze idle.
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                Instant.ofEpochSecond(finishTime.toEpochSecond(), finishTime.nano.toLong()).toEpochMilli(),
                pendingIntent,
            )
        }
        // This runs only after every alarm was set, so an exception while scheduling skips the
        // save.
        alarmsSource.saveAlarm(alarms.toEntity())
    }

    /**
     * Starts the next recording from no alarms: the finish alarms of the recording that just
     * ended (the timer's end and warning, the stopwatch's hours) are cancelled.
     */
    suspend fun start() = clearAlarms()
}
