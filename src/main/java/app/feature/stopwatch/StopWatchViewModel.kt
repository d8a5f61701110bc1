package app.feature.stopwatch

import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import app.domain.color.GetTimerColorUseCase
import app.domain.color.UpdateColorUseCase
import app.domain.daily.ObserveDailyUseCase
import app.domain.daily.UpdateDailyUseCase
import app.domain.record.GetRecordUseCase
import app.domain.record.ResetStopWatchRecordUseCase
import app.domain.record.UpdateMeasuringStateUseCase
import app.domain.record.UpdateRecordUseCase
import app.domain.record.UpdateSetTimeUseCase
import app.domain.record.openRecordTab
import app.timer.flow.EmitDefaultOnError
import app.timer.flow.MappedFlow
import app.timer.flow.todayRange
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.RecordTimes
import com.qualato.app.feature.measure.model.SplashResultState
import com.qualato.app.feature.measure.model.toJson
import com.qualato.app.feature.time.model.StopWatchUiState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The stopwatch tab. Like the timer tab it follows the stored record times, colours and today's
 * daily log; it resets the stopwatch, sets the daily goal and starts recordings.
 * [updateColorUseCase] is not used by the tab; the colours change in the colour pop-up.
 */
class StopWatchViewModel(
    initialState: StopWatchUiState,
    getRecordUseCase: GetRecordUseCase,
    getTimerColorUseCase: GetTimerColorUseCase,
    observeDailyUseCase: ObserveDailyUseCase,
    private val updateRecordUseCase: UpdateRecordUseCase,
    @Suppress("unused") private val updateColorUseCase: UpdateColorUseCase,
    private val updateMeasuringStateUseCase: UpdateMeasuringStateUseCase,
    private val updateSetTimeUseCase: UpdateSetTimeUseCase,
    private val resetStopWatchRecordUseCase: ResetStopWatchRecordUseCase,
    private val updateDailyUseCase: UpdateDailyUseCase,
) : MavericksViewModel<StopWatchUiState>(initialState) {

    init {
        getRecordUseCase.observe().catch(EmitDefaultOnError(14, null)).setOnEach { copy(recordTimes = it as RecordTimes) }
        getTimerColorUseCase.observe().catch(EmitDefaultOnError(15, null)).setOnEach { copy(timeColor = it as TimeColor) }
        val (start, end) = todayRange()
        MappedFlow(observeDailyUseCase.repository.observeRange(start, end), MappedFlow.TODAY)
            .distinctUntilChanged().catch(EmitDefaultOnError(16, null)).setOnEach { copy(daily = it as Daily) }
        withState { state ->
            viewModelScope.launch {
                if (openRecordTab(0, state.recordTimes, updateRecordUseCase, updateDailyUseCase)) {
                    setState { copy(showResetDailySnackBar = true) }
                }
            }
        }
    }

    /** The reset-daily snackbar was shown. */
    fun onResetDailySnackBarShown() = setState { copy(showResetDailySnackBar = false) }

    /** The measuring screen was opened for the recording just started. */
    fun onMeasureOpened() = setState { copy(splashResultStateString = null) }

    /** The stopwatch goes back to zero. */
    fun reset() = withState { viewModelScope.launch { resetStopWatchRecordUseCase.reset(it.recordTimes) } }

    /** The daily goal becomes [seconds]; what was done toward it carries over. */
    fun setGoalTime(seconds: Long) = withState { viewModelScope.launch { updateSetTimeUseCase.setGoalTime(it.recordTimes, seconds) } }

    /**
     * Starts recording the current task in stopwatch mode; the screen then opens the measuring
     * screen with [StopWatchUiState.splashResultStateString].
     */
    fun startRecording() = withState { state ->
        viewModelScope.launch {
            val recordTimes = updateMeasuringStateUseCase.startRecording(state.recordTimes.copy(recordingMode = 0))
            val json = SplashResultState(recordTimes, state.timeColor, state.daily).toJson()
            setState { copy(recordTimes = recordTimes, splashResultStateString = json) }
        }
    }

    /** Builds the view model from the app's graph. */
    companion object : MavericksViewModelFactory<StopWatchViewModel, StopWatchUiState> by hiltMavericksViewModelFactory()
}
