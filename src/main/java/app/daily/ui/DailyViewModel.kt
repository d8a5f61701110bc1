package app.daily.ui

import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import app.domain.color.GetDailyColorUseCase
import app.domain.daily.GetDailyUseCase
import app.domain.daily.SaveDailyUseCase
import app.domain.task.GetTasksUseCase
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.doamin.daily.model.toUpdateDaily
import history.HistoryEdit
import kotlinx.coroutines.launch
import uistate.DailyUiState
import uistate.SelectTaskEvent
import uistate.TaskHistoryUiState
import uistate.TaskSummary
import uistate.UpdateTaskHistoryEvent
import Z4.toTaskHistory
import Z4.toUiState

/**
 * The edit screen of one day: it loads the day's log, applies the edits of its sessions (a changed
 * time range, a removed session) to a copy and saves the copy on request.
 */
class DailyViewModel(
    initialState: DailyUiState,
    getDailyColorUseCase: GetDailyColorUseCase,
    private val saveDailyUseCase: SaveDailyUseCase,
    getDailyUseCase: GetDailyUseCase,
    private val getTasksUseCase: GetTasksUseCase,
) : MavericksViewModel<DailyUiState>(initialState) {
    init {
        getDailyColorUseCase().setOnEach { copy(colors = it) }
        viewModelScope.launch {
            val daily = getDailyUseCase(initialState.date)
            setState { withDaily(daily, editState) }
        }
    }

    /**
     * The screen's events: a task chosen (SelectTaskEvent), a session's new time range
     * (HistoryEdit), a session removed (UpdateTaskHistoryEvent).
     */
    fun onEvent(event: Any?) {
        when (event) {
            is SelectTaskEvent -> setState { copy(currentTask = event.taskName, summary = summary.copy(name = event.taskName)) }
            is HistoryEdit -> editSessions(event.name) { sessions -> sessions.map { if (it == event.old) event.new else it } }
            is UpdateTaskHistoryEvent -> editSessions(event.key) { sessions -> sessions - event.taskHistory }
        }
    }

    /** Saves the edited log, then runs [onSaved]. */
    fun save(onSaved: () -> Unit) {
        viewModelScope.launch {
            saveDailyUseCase(awaitState().daily)
            setState { copy(editState = false) }
            onSaved()
        }
    }

    private fun editSessions(taskName: String, edit: (List<TaskHistoryUiState>) -> List<TaskHistoryUiState>) = setState {
        val histories = daily.taskHistories.orEmpty().toMutableMap()
        histories[taskName] = edit(histories[taskName].orEmpty().map { it.toUiState() }).map { it.toTaskHistory() }
        withDaily(daily.toUpdateDaily(histories), true)
    }

    /** Builds the view model from the app's graph with the use cases HiltMavericksViewModelFactory gives it. */
    companion object : MavericksViewModelFactory<DailyViewModel, DailyUiState> by hiltMavericksViewModelFactory()
}

/** The state showing [daily], its summary and task count, with [edited] telling unsaved edits. */
private fun DailyUiState.withDaily(daily: Daily, edited: Boolean): DailyUiState {
    val tasks = daily.tasks.orEmpty().toList().sortedByDescending { it.second }
    val task = currentTask?.takeIf { daily.taskHistories.orEmpty().containsKey(it) }
    return copy(
        daily = daily,
        currentTask = task,
        count = tasks.size,
        summary = TaskSummary(task, tasks.sumOf { it.second }, daily.maxTime, tasks, daily.timeline),
        editState = edited,
    )
}
