/*
 * Robolectric tests run the alarm path through the app's own graph and receivers, then read the
 * results from Robolectric's shadow AlarmManager and NotificationManager. The first test saves an
 * alarm through AlarmPreferenceStore and allows exact alarms. It then sends the permission-change
 * broadcast to PermissionReceiver and polls until an alarm is scheduled. The second test calls
 * AlarmReceiver.onReceive directly with the title and message extras and reads the posted
 * notification.
 */
package com.qualato.app.data.alarm

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.qualato.app.App
import com.qualato.app.data.alarm.impl.AlarmReceiver
import com.qualato.app.data.alarm.impl.local.model.AlarmEntity
import com.qualato.app.data.alarm.impl.local.model.AlarmsEntity
import com.qualato.app.feature.measure.PermissionReceiver
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import com.qualato.app.data.alarm.impl.local.AlarmPreferenceStore

/**
 * Alarms the app stored are set again when exact alarms become allowed, and a firing alarm posts
 * its notification.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmRestoreTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun permissionChangeSetsStoredAlarmsAgain() {
        // An hour ahead keeps the finish time in the future while the test runs.
        val finishTime = ZonedDateTime.now().plusHours(1)
        val store = app.generatedComponent().alarmDataStore.get() as AlarmPreferenceStore
        runBlocking { store.saveAlarm(AlarmsEntity(listOf(AlarmEntity("Timer", "Done", finishTime.toString())))) }
        // The shadow now answers that exact alarms are allowed, the state the broadcast announces.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

        app.sendBroadcast(Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED).setClass(app, PermissionReceiver::class.java))
        // The receiver's work reaches the alarm manager asynchronously, so the loop idles the main
        // looper in 10 ms steps until an alarm appears or 10 s pass; on timeout the list stays
        // empty and the assertion below fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (alarmManager.scheduledAlarms.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // single() fails on zero or several alarms, and the trigger time must equal the stored
        // finish time in epoch milliseconds.
        assertEquals(finishTime.toInstant().toEpochMilli(), alarmManager.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun firingAlarmPostsItsNotification() {
        AlarmReceiver().onReceive(app, Intent().putExtra("ALARM_TITLE", "Timer").putExtra("ALARM_MESSAGE", "Done"))

        // The notification is read by id 0, so this expects the receiver to post under that id.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(0)
        assertEquals("Timer", shadowOf(notification).contentTitle)
        assertEquals("Done", shadowOf(notification).contentText)
    }
}
