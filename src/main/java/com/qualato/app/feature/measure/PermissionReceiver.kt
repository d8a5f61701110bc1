/*
 * Restores stored alarms when the exact-alarm permission state changes, mirroring BootReceiver but
 * reacting only to ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED. It also declares the Hilt
 * entry point both receivers use to reach the singleton-component AlarmRepository. Each onReceive
 * rebuilds the three alarm helpers, checks the exact-alarm grant on Android S and later, then
 * loads and reschedules on the IO dispatcher.
 */
package com.qualato.app.feature.measure

import repository.AlarmRepository
import app.alarm.impl.AlarmSchedulerImpl
import alarmscheduler.AlarmScheduler
import alarmusecase.CanSetAlarmUseCase
import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import exactalarm.ExactAlarmStore
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * EXACT_ALARM권한이 변화될 때 호출되는 BroadcastReceiver
 */
class PermissionReceiver : BroadcastReceiver() {

    /**
     * Gives receivers the singleton AlarmRepository; BootReceiver uses this same entry point.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PermissionEntryPoint {
        /**
         * A Provider, so each get() asks the SingletonComponent for the repository; the three
         * calls in onReceive resolve it separately.
         */
        val alarmManager: Provider<AlarmRepository>
    }

    /**
     * Reassigned at the start of each onReceive, before any use.
     */
    lateinit var canSetAlarmUseCase: CanSetAlarmUseCase
    lateinit var exactAlarmStore: ExactAlarmStore
    lateinit var alarmScheduler: AlarmScheduler

    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        val adapter = EntryPointAccessors.fromApplication(
            context,
            PermissionEntryPoint::class.java,
        )

        canSetAlarmUseCase = CanSetAlarmUseCase(adapter.alarmManager.get())
        exactAlarmStore = ExactAlarmStore(adapter.alarmManager.get())
        alarmScheduler = AlarmScheduler(adapter.alarmManager.get())

        when (intent.action) {
            // Any other action is ignored, though the three helpers have already been built.
            AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED -> handlePermissionChange()
        }
    }

    /**
     * 권한 상태 변화 처리
     * EXACT_ALARM 권한이 있는 경우에만 알람 복원
     */
    private fun handlePermissionChange() {
        // The cast needs the holder to be an AlarmSchedulerImpl; any other type throws
        // ClassCastException.
        val alarmManagerHolder = canSetAlarmUseCase.alarmManagerHolder as AlarmSchedulerImpl
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            alarmManagerHolder.alarmManager.canScheduleExactAlarms()
        ) {
            goAsync(CoroutineScope(Dispatchers.IO)) {
                restoreAlarms()
            }
        }
    }

    /**
     * Sets the stored alarms again.
     */
    private suspend fun restoreAlarms() {
        exactAlarmStore.loadAlarms()?.let { alarmScheduler.schedule(it) }
    }
}
