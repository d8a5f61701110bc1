package app.timer.ui

import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import app.domain.color.GetTimerColorUseCase
import app.domain.color.UpdateColorUseCase
import app.domain.daily.ObserveDailyUseCase
import app.domain.daily.UpdateDailyUseCase
import app.domain.record.GetRecordUseCase
import app.domain.record.ResetTimerRecordUseCase
import app.domain.record.UpdateMeasuringStateUseCase
import app.domain.record.UpdateRecordUseCase
import app.domain.record.UpdateSetTimeUseCase
import app.domain.record.openRecordTab
import com.airbnb.mvrx.MavericksViewModelFactory
import com.qualato.app.feature.measure.model.SplashResultState
import com.qualato.app.feature.measure.model.toJson
import com.qualato.app.feature.time.model.TimerColor
import com.qualato.app.feature.time.model.TimerUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The timer tab. It follows the stored record times, colours and today's daily log
 * (InitTimerCoroutine), and sets the timer's time (which a reset sets again) and starts
 * recordings. [updateColorUseCase] is not used by the tab; the colours change in the colour
 * pop-up, and [resetTimerRecordUseCase] neither: a reset sets the timer's time.
 */
class TimerViewModel(
    initialState: TimerUiState,
    @JvmField val getRecordUseCase: GetRecordUseCase,
    @JvmField val getTimerColorUseCase: GetTimerColorUseCase,
    @JvmField val observeDailyUseCase: ObserveDailyUseCase,
    private val updateRecordUseCase: UpdateRecordUseCase,
    @Suppress("unused") private val updateColorUseCase: UpdateColorUseCase,
    private val updateMeasuringStateUseCase: UpdateMeasuringStateUseCase,
    private val updateSetTimeUseCase: UpdateSetTimeUseCase,
    @Suppress("unused") private val resetTimerRecordUseCase: ResetTimerRecordUseCase,
    private val updateDailyUseCase: UpdateDailyUseCase,
) : v2.y_2<TimerUiState>(initialState) {

    /** The timer's colours when the time dialog opened; the dialog is drawn in them. */
    @JvmField
    var timerColor: TimerColor = initialState.timerColor

    init {
        @Suppress("UNCHECKED_CAST")
        b.launch(block = InitTimerCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** A one-time request of the screen was carried out. */
    fun onEvent(event: TimerEvent) = setState {
        when (event) {
            TimerEvent.RESET_DAILY_SNACK_BAR_SHOWN -> copy(showResetDailySnackBar = false)
            TimerEvent.SPLASH_RESULT_HANDLED -> copy(splashResultStateString = null)
        }
    }

    /** The timer starts over from [seconds]. */
    internal suspend fun setTimerTime(state: TimerUiState, seconds: Long) =
        updateSetTimeUseCase.setTimerTime(state.recordTimes, seconds)

    /** The timer gets [seconds] more. */
    internal suspend fun addTimerTime(state: TimerUiState, seconds: Long) =
        updateSetTimeUseCase.addTimerTime(state.recordTimes, seconds)

    /**
     * Starts recording the current task in timer mode; the screen then opens the measuring screen
     * with [TimerUiState.splashResultStateString].
     */
    internal fun startRecording(state: TimerUiState) {
        b.launch {
            val recordTimes = updateMeasuringStateUseCase.startRecording(state.recordTimes.copy(recordingMode = 1))
            val json = SplashResultState(recordTimes, state.timeColor, state.daily).toJson()
            setState { copy(recordTimes = recordTimes, splashResultStateString = json) }
        }
    }

    /**
     * The tab opened: stores timer mode; on a new day's first start the daily figures start over
     * and the screen tells so.
     */
    internal fun openTab(state: TimerUiState) {
        b.launch {
            if (openRecordTab(1, state.recordTimes, updateRecordUseCase, updateDailyUseCase)) {
                setState { copy(showResetDailySnackBar = true) }
            }
        }
    }

    /** Builds the view model from the app's graph. */
    companion object : MavericksViewModelFactory<TimerViewModel, TimerUiState> by hiltMavericksViewModelFactory()
}
