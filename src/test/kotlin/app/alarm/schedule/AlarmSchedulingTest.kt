/*
 * Robolectric tests of the alarms a timer or stopwatch run sets, using the app's own alarm
 * scheduler and notification repository from its generated component. Each test schedules through
 * ReminderAlarmScheduler or HourlyAlarmScheduler, then checks two places: the shadow alarm
 * manager's scheduled alarms and the list the scheduler stores, read back with loadAlarms. Before
 * each test, exact alarms are allowed and the notification store is emptied. The boot tests write
 * an alarm straight into the store, send BOOT_COMPLETED to BootReceiver and wait for the restored
 * alarm.
 */
package app.alarm.schedule

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.alarm.impl.AlarmSchedulerImpl
import com.qualato.app.App
import com.qualato.app.data.alarm.impl.local.model.AlarmEntity
import com.qualato.app.data.alarm.impl.local.model.AlarmsEntity
import com.qualato.app.feature.measure.BootReceiver
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import measurerepo.NotificationRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/**
 * The alarms a finished recording sets, their notification, and their restore after a reboot.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmSchedulingTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Cast to the implementation so the tests can reach loadAlarms and its alarmsSource.
     */
    private val repository = app.generatedComponent().alarmManager.get() as AlarmSchedulerImpl
    private val notifications = app.generatedComponent().notificationRepository.get() as NotificationRepositoryImpl
    /**
     * Shadow of the system alarm manager: its scheduledAlarms holds every alarm set in the test,
     * with its trigger time in epoch milliseconds.
     */
    private val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun allowExactAlarmsWithEveryNotificationOn() = runBlocking {
        // Exact alarms are allowed by default so scheduling reaches the alarm manager; the refusal
        // tests turn this off first.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The notification store outlives one test's application: start from nothing stored.
        notifications.notificationDataStore.notificationDataStore.edit { it.clear() }
        // The last expression of runBlocking would otherwise be edit's result, and a JUnit @Before
        // method must return Unit.
        Unit
    }

    private fun finishTimer(seconds: Long) = runBlocking {
        // Title "Timer", end message "Done" and warning message "Five minutes left", [seconds]
        // from now.
        ReminderAlarmScheduler(repository, notifications).scheduleReminderAlarms("Timer", "Done", "Five minutes left", seconds)
    }

    /**
     * The !! expects something to have been stored by an earlier schedule.
     */
    private fun storedMessages() = runBlocking { repository.loadAlarms()!!.alarms.map { it.message } }

    @Test
    fun finishedTimerSetsEndAndWarningAlarmsAndStoresThem() {
        // The scheduler reads the clock between before and after, so the expected times are
        // checked as a range.
        val before = System.currentTimeMillis()
        finishTimer(900)
        val after = System.currentTimeMillis()

        // Sorted, times[0] is the warning at 900 − 300 = 600 s (600_000 ms) ahead and times[1] is
        // the end 300 s later.
        val times = alarmManager.scheduledAlarms.map { it.triggerAtTime }.sorted()
        assertTrue(times[0] in before + 600_000..after + 600_000)
        assertEquals(300_000L, times[1] - times[0])
        val stored = runBlocking { repository.loadAlarms()!!.alarms }
        assertEquals(listOf("Done", "Five minutes left"), stored.map { it.message })
        // The store holds the end alarm first and then the warning, so it matches the sorted times
        // reversed; each finishTime is an ISO zoned string.
        assertEquals(times.reversed(), stored.map { ZonedDateTime.parse(it.finishTime).toInstant().toEpochMilli() })
    }

    @Test
    fun firingTheEndAlarmPostsItsNotification() {
        // An earlier run's stored alarm is cleared before the new ones are set.
        storeAlarm(ZonedDateTime.now().plusHours(1))
        finishTimer(900)

        // The latest alarm is the end alarm, whose message is "Done".
        alarmManager.fireAlarm(alarmManager.scheduledAlarms.maxBy { it.triggerAtTime })
        // Idling the main looper lets the fired broadcast be handled and its notification posted,
        // which is read back with id 0.
        shadowOf(Looper.getMainLooper()).idle()

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(0)
        assertEquals("Done", shadowOf(notification).contentText)
    }

    @Test
    fun noWarningAtFiveMinutesOrLess() {
        // With 300 s left the warning would fall at 0 s, so only the end alarm is set and stored.
        finishTimer(300)

        assertEquals(1, alarmManager.scheduledAlarms.size)
        assertEquals(listOf("Done"), storedMessages())
    }

    @Test
    fun stopwatchSetsOneAlarmPerWholeHourUpToTwentyFour() {
        val before = System.currentTimeMillis()
        // 5400 s is 1.5 h, so the next whole hour is 3600 − 1800 = 1800 s ahead; hours 2 to 24
        // give 23 alarms.
        runBlocking { HourlyAlarmScheduler(repository, notifications).scheduleHourlyAlarms("Stopwatch", "h", 5400) }

        val times = alarmManager.scheduledAlarms.map { it.triggerAtTime }
        assertEquals(23, times.size)
        // The first trigger is 1_800_000 ms after the start, give or take the time scheduling
        // takes.
        assertTrue(times.min() - before in 1_800_000L..1_805_000L)
    }

    @Test
    fun schedulingClearsTheEarlierAlarms() {
        finishTimer(900)
        // 84_600 s is 23.5 h, so only the 24th hour is left, stored with the message "24h".
        runBlocking { HourlyAlarmScheduler(repository, notifications).scheduleHourlyAlarms("Stopwatch", "h", 84_600) }

        // The timer's two alarms are gone from both the alarm manager and the store.
        assertEquals(1, alarmManager.scheduledAlarms.size)
        assertEquals(listOf("24h"), storedMessages())
    }

    @Test
    fun refusedExactAlarmsAreOnlyStored() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        finishTimer(900)

        // A refused exact alarm is not set, but it is still stored.
        assertEquals(0, alarmManager.scheduledAlarms.size)
        assertEquals(listOf("Done", "Five minutes left"), storedMessages())
    }

    private fun storeAlarm(finishTime: ZonedDateTime) = runBlocking {
        // Written through alarmsSource, so no alarm is set; only the store holds it.
        repository.alarmsSource.saveAlarm(AlarmsEntity(listOf(AlarmEntity("Timer", "Earlier", finishTime.toString()))))
    }

    private fun bootWithStoredAlarm(): Long {
        val finishTime = ZonedDateTime.now().plusHours(1)
        storeAlarm(finishTime)
        // The intent names BootReceiver explicitly so it is delivered to that receiver.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootReceiver::class.java))
        // Runs the receiver's onReceive on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        return finishTime.toInstant().toEpochMilli()
    }

    @Test
    fun bootSetsTheStoredAlarmsAgain() {
        val finishTime = bootWithStoredAlarm()
        // The restore runs on the IO dispatcher.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for up to 10 s until the restored alarm appears.
        while (alarmManager.scheduledAlarms.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)

        // The restored alarm triggers exactly at the stored finish time.
        assertEquals(finishTime, alarmManager.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun bootWithExactAlarmsRefusedSetsNothing() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        bootWithStoredAlarm()
        // Time enough for a restore on the IO dispatcher to set the alarm, had one started.
        Thread.sleep(500)

        assertEquals(0, alarmManager.scheduledAlarms.size)
    }
}
