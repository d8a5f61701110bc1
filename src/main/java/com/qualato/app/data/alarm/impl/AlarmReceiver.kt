package com.qualato.app.data.alarm.impl

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.qualato.app.R
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Posts the notification of an alarm that AlarmSchedulerImpl set, with the alarm's ALARM_TITLE
 * and ALARM_MESSAGE, under notification id 0, which MainActivity clears when the app comes back.
 */
class AlarmReceiver : BroadcastReceiver() {

    /**
     * The receiver takes nothing from the app's graph.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AlarmEntryPoint

    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.alarm_channel_name), NotificationManager.IMPORTANCE_HIGH)
        )
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(intent.getStringExtra("ALARM_TITLE"))
            .setContentText(intent.getStringExtra("ALARM_MESSAGE"))
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "alarm"
        const val NOTIFICATION_ID = 0
    }
}
