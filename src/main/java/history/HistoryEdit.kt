package history

import uistate.TaskHistoryUiState

/** The session [old] of the task [name] becomes [new] (the overlap check passed). */
data class HistoryEdit(val name: String, val old: TaskHistoryUiState, val new: TaskHistoryUiState)
