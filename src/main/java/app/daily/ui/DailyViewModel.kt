package app.daily.ui

import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import app.dispatch.DispatchingLambda
import app.domain.color.GetDailyColorUseCase
import app.domain.daily.GetDailyUseCase
import app.domain.daily.SaveDailyUseCase
import app.domain.task.GetTasksUseCase
import app.feature.log.toTaskData
import com.airbnb.mvrx.MavericksViewModelFactory
import com.qualato.app.doamin.daily.model.TaskHistory
import history.HistoryEdit
import kotlinx.coroutines.launch
import model.HistoryEvent
import uistate.DailyUiState
import uistate.SelectTaskEvent
import uistate.TaskSummary
import uistate.UpdateTaskHistoryEvent
import uistate.UpdateTextEvent
import mappers.toTaskHistory
import mappers.toUiState

/**
 * The edit screen of one day: it loads the day's log and the task names, applies the edits of its
 * sessions (a changed time range, a removed session, a task's sessions given to another task) to a
 * copy, and saves the copy when the task card is saved.
 */
class DailyViewModel(
    initialState: DailyUiState,
    getDailyColorUseCase: GetDailyColorUseCase,
    private val saveDailyUseCase: SaveDailyUseCase,
    getDailyUseCase: GetDailyUseCase,
    getTasksUseCase: GetTasksUseCase,
) : HistoryViewModel(initialState) {
    init {
        getDailyColorUseCase().setOnEach { copy(colors = it) }
        getTasksUseCase.observe().setOnEach { tasks -> copy(tasks = tasks.map { it.taskName }) }
        viewModelScope.launch {
            val daily = getDailyUseCase(initialState.date)
            setState { copy(daily = daily).recounted() }
        }
    }

    /**
     * The screen's events: a task chosen (SelectTaskEvent), a session's new time range
     * (HistoryEdit), a session removed (UpdateTaskHistoryEvent), a task's sessions given to another
     * task, which becomes the chosen one (UpdateTextEvent), the task card saved (HistoryEvent, whose
     * work HistoryCallback launches).
     */
    fun onEvent(event: Any?) {
        when (event) {
            is SelectTaskEvent -> setState { copy(currentTask = event.taskName).recounted() }
            is HistoryEdit -> editSessions { this[event.name] = this[event.name].orEmpty().map { if (it.toUiState() == event.old) event.new.toTaskHistory() else it } }
            is UpdateTaskHistoryEvent -> editSessions { this[event.key] = this[event.key].orEmpty().filter { it.toUiState() != event.taskHistory } }
            is UpdateTextEvent -> if (event.text != event.key) {
                editSessions(event.text) { this[event.text] = (this[event.text].orEmpty() + remove(event.key).orEmpty()).sortedBy { it.toUiState().start } }
            }
            is HistoryEvent -> HistoryCallback(this, 1).invoke(event)
        }
    }

    /** The card's sessions become its task's, then the edited log is saved. */
    override suspend fun handle(event: HistoryEvent) {
        editSessions { this[event.title] = event.histories.map { it.toTaskHistory() } }
        saveDaily()
    }

    private suspend fun saveDaily() {
        saveDailyUseCase(awaitState().daily)
        setState { copy(editState = false) }
    }

    /**
     * Edits the day's sessions by task: the day is rebuilt from them and marked edited
     * (DispatchingLambda kind 22), with [task] (the chosen one by default) chosen.
     */
    private fun editSessions(task: String? = null, edit: MutableMap<String, List<TaskHistory>>.() -> Unit) = setState {
        val sessions = daily.taskHistories.orEmpty().toMutableMap().apply(edit)
        (DispatchingLambda(22, sessions).invoke(copy(currentTask = task ?: currentTask)) as DailyUiState).recounted()
    }

    /** Builds the view model from the app's graph with the use cases HiltMavericksViewModelFactory gives it. */
    companion object : MavericksViewModelFactory<DailyViewModel, DailyUiState> by hiltMavericksViewModelFactory()
}

/** The state with its day's summary and the chosen task's position among its tasks counted again. */
private fun DailyUiState.recounted(): DailyUiState {
    val times = listOf(daily).toTaskData()
    val chosen = times.indexOfFirst { it.text == currentTask }.takeIf { it >= 0 }
    return copy(count = chosen, summary = TaskSummary(currentTask, times.sumOf { it.seconds }, daily.maxTime, times, daily.timeline))
}
