package app.timer.ui

import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.RecordTimes
import com.qualato.app.feature.time.model.TimerUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The timer screen's reports that a one-time request of its state was carried out.
 */
enum class TimerEvent {
    RESET_DAILY_SNACK_BAR_SHOWN,
    SPLASH_RESULT_HANDLED,
}

/**
 * How a followed value goes into the timer tab's state: the record times, the colours and
 * today's daily log.
 */
enum class TimerStateUpdate : (TimerUiState, Any?) -> TimerUiState {
    FIRST_FLOW_UPDATE {
        override fun invoke(state: TimerUiState, value: Any?) = state.copy(recordTimes = value as RecordTimes)
    },
    SECOND_FLOW_UPDATE {
        override fun invoke(state: TimerUiState, value: Any?) = state.copy(timeColor = value as TimeColor)
    },
    RANGE_FLOW_UPDATE {
        override fun invoke(state: TimerUiState, value: Any?) = state.copy(daily = value as Daily)
    },
}

/**
 * Acts on the timer tab's current state: [kind] 1 starts recording the current task, 2 is the
 * tab's start (stores timer mode, starts a new day's figures over).
 */
class TimerTabAction(private val viewModel: TimerViewModel, private val kind: Int) : (TimerUiState) -> Unit {
    override fun invoke(state: TimerUiState) = when (kind) {
        1 -> viewModel.startRecording(state)
        else -> viewModel.openTab(state)
    }
}

/**
 * Adds [seconds] to the timer from [state] (TimerStateCallback kind 0, the time dialog's Add).
 * [completion] is the unused continuation of the call.
 */
class AddTimerTimeCoroutine(
    private val viewModel: TimerViewModel,
    private val state: TimerUiState,
    private val seconds: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addTimerTime(state, seconds)
}

/**
 * Sets the timer's time to [seconds] from [state] (TimerStateCallback kind 1: the time dialog's
 * Set, and the reset with the set time). [completion] is the unused continuation of the
 * call.
 */
class SetTimerTimeCoroutine(
    private val viewModel: TimerViewModel,
    private val state: TimerUiState,
    private val seconds: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setTimerTime(state, seconds)
}
