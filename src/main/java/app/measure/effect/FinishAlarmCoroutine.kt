/*
 * Works out the elapsed measuring time from the saved splash record times, schedules the finish
 * alarms in a separate coroutine, and flags whether exact alarms are unavailable. It then suspends
 * collecting eventFlow, handing the measuring state to updateAction on each event.
 */
package app.measure.effect

import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.alarm.impl.AlarmSchedulerImpl
import com.qualato.app.feature.measure.model.MeasuringUiState
import com.qualato.app.feature.measure.model.SplashResultState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal suspend fun MeasureViewModel.runFinishAlarm(
    title: String,
    finishMessage: String,
    warningMessage: String?,
    splashState: State<SplashResultState>,
    measuringState: State<MeasuringUiState>,
    exactAlarmState: MutableState<Boolean>,
    updateAction: (MeasuringUiState) -> Unit,
) {
    val savedSplashTimes = splashState.value.recordTimes
    val savedRemainingTimerTime = savedSplashTimes.savedTimerTime
    val savedStopWatchTime = savedSplashTimes.savedStopWatchTime
    // recordingMode 1 is the timer, anything else the stopwatch.
    val elapsedTime = when (savedSplashTimes.recordingMode) {
        // For example, a saved timer time of 600 with 120 measured gives 480.
        1 -> savedRemainingTimerTime - measuringState.value.measureTime
        else -> savedStopWatchTime + measuringState.value.measureTime
    }

    // Schedules the finish alarms.
    scope.launch {
        // elapsedTime is fixed before the launch, so later state changes do not affect the alarms.
        runFinishNotify(title, finishMessage, warningMessage, elapsedTime)
    }

    val alarmSchedulerImpl = alarmScheduler.repository as AlarmSchedulerImpl
    val canScheduleExactAlarms = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        alarmSchedulerImpl.alarmManager.canScheduleExactAlarms()
    } else {
        true
    }
    // True means exact alarms cannot be scheduled; below Android S it is always false.
    exactAlarmState.value = !canScheduleExactAlarms

    // Each event reads measuringState at that moment, not when collection began.
    eventFlow.collectLatest {
        updateAction(measuringState.value)
    }
}
