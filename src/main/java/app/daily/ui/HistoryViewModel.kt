package app.daily.ui

import com.airbnb.mvrx.MavericksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import model.HistoryEvent
import uistate.DailyUiState

/**
 * The view model of a day's edit screen as HistoryCallback reads it: the work of a HistoryEvent
 * ([handle]) is launched in its [scope], after which its [events] get FINISHED.
 */
abstract class HistoryViewModel(initialState: DailyUiState) : MavericksViewModel<DailyUiState>(initialState) {
    @JvmField
    val events = app.state.NamedComponent(MutableSharedFlow(extraBufferCapacity = 1))

    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** The work of [event]. */
    abstract suspend fun handle(event: HistoryEvent)

    companion object {
        /** The number HistoryCallback reads beside the events (it does not use it). */
        const val sequence = 0
    }
}

/** The history view model's one-shot events: FINISHED follows the work of a HistoryEvent. */
enum class FlowCollectors { FINISHED }

/** The history view model's work for one [event], as HistoryCallback launches it. */
class HistoryCoroutine(
    private val viewModel: HistoryViewModel,
    private val event: HistoryEvent,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handle(event)
}
