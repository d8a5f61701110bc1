/*
 * Re-registers stored alarms after the device boots. Each onReceive builds a fresh
 * CanSetAlarmUseCase, ExactAlarmStore and AlarmScheduler from the AlarmRepository provider on
 * PermissionReceiver's Hilt entry point, then acts only on ACTION_BOOT_COMPLETED. Alarms are
 * restored below Android S, or on S and later only when exact alarms may be scheduled; loading and
 * scheduling run on the IO dispatcher.
 */
package com.qualato.app.feature.measure

import app.alarm.impl.AlarmSchedulerImpl
import alarmscheduler.AlarmScheduler
import alarmusecase.CanSetAlarmUseCase
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import dagger.hilt.android.EntryPointAccessors
import exactalarm.ExactAlarmStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * 부팅 시 자동으로 실행되는 BroadcastReceiver
 * BOOT_COMPLETED 액션을 받아서 알람을 복원
 */
class BootReceiver : BroadcastReceiver() {

    /**
     * Assigned at the start of every onReceive; reading them before that throws
     * UninitializedPropertyAccessException.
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
            PermissionReceiver.PermissionEntryPoint::class.java,
        )

        canSetAlarmUseCase = CanSetAlarmUseCase(adapter.alarmManager.get())
        exactAlarmStore = ExactAlarmStore(adapter.alarmManager.get())
        alarmScheduler = AlarmScheduler(adapter.alarmManager.get())

        when (intent.action) {
            Intent.ACTION_BOOT_COMPLETED -> handleBootCompleted()
        }
    }

    /**
     * 부팅 완료 시 처리
     * EXACT_ALARM 권한이 있는 경우에만 알람 복원
     */
    private fun handleBootCompleted() {
        // Requires the holder to be an AlarmSchedulerImpl, otherwise this cast throws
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
        // A null result from loadAlarms means nothing is rescheduled.
        exactAlarmStore.loadAlarms()?.let { alarmScheduler.schedule(it) }
    }
}
