package app.measure.effect

import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import app.domain.daily.GetCurrentDailyUseCase
import app.domain.measure.ScheduleMeasureUseCase
import app.domain.record.CancelMeasureUseCase
import app.domain.record.ObserveRecordUseCase
import app.domain.task.UpdateTaskTimeUseCase
import app.domain.time.GetTimeUseCase
import app.domain.time.ObserveTimeUseCase
import app.domain.time.ResetTimeUseCase
import app.domain.time.SaveTimeUseCase
import app.viewmodel.alarmScheduler
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.qualato.app.feature.measure.model.MeasuringUiState
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The measuring screen (its effects are the run* functions of this package): the recording's
 * seconds tick, the sleep mode is stored, the finish alarms are scheduled, and a stop (a true on
 * [flow], seen on [eventFlow]) saves the seconds into the record times, today's daily log and the
 * task before the recording ends.
 */
class MeasureViewModel(
    initialState: MeasuringUiState,
    internal val dailySessionUseCase: GetCurrentDailyUseCase,
    internal val elapsedTimeUseCase: ObserveRecordUseCase,
    internal val taskTimeUseCase: UpdateTaskTimeUseCase,
    internal val sleepModeUseCase: ScheduleMeasureUseCase,
    internal val alarmScheduler: GetTimeUseCase,
    internal val reminderAlarmScheduler: SaveTimeUseCase,
    internal val hourlyAlarmScheduler: ObserveTimeUseCase,
    internal val recordService: ResetTimeUseCase,
    private val cancelMeasureUseCase: CancelMeasureUseCase,
) : MavericksViewModel<MeasuringUiState>(initialState) {

    /** The stop requests of the screen. */
    internal val flow = MutableSharedFlow<Boolean>()

    internal val eventFlow: SharedFlow<Boolean> = flow

    internal val scope = viewModelScope

    init {
        viewModelScope.launch {
            val isSleepMode = sleepModeUseCase.isSleepMode()
            setState { MeasuringScreenLambdas.sleepModeUpdater(this, isSleepMode) }
        }
        viewModelScope.launch { runTimerTick() }
    }

    internal fun update(reducer: (MeasuringUiState) -> MeasuringUiState) = setState(reducer)

    /** Asks for the recording to stop. */
    fun stop() = viewModelScope.launch { runEmitTrue() }

    /** Sleep mode on or off, stored for the next measurement. */
    fun toggleSleepMode() = withState { state ->
        val isSleepMode = !state.isSleepMode
        setState { MeasuringScreenLambdas.sleepModeUpdater(this, isSleepMode) }
        viewModelScope.launch { runSleepMode(isSleepMode) }
    }

    /**
     * Ends the recording [state] shows: its seconds (counted from its start, as each tick counts
     * them) are saved (unless [alreadySaved], when the start found the timer run out and saved
     * them), the recording is marked stopped, then [onFinished] runs.
     */
    fun finish(state: MeasuringUiState, alreadySaved: Boolean, onFinished: () -> Unit) = viewModelScope.launch {
        if (!alreadySaved) runSaveRecording(state.recordTimes, ZonedDateTime.now().toString(), MeasureTimeUpdater(state).measureTime)
        cancelMeasureUseCase.stopRecording()
        onFinished()
    }

    /** Builds the view model from the app's graph. */
    companion object : MavericksViewModelFactory<MeasureViewModel, MeasuringUiState> by hiltMavericksViewModelFactory()
}
