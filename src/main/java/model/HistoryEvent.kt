package model

import uistate.TaskHistoryUiState

/** The day's task card saved: its sessions [histories] are the task [title]'s, and the day is saved. */
data class HistoryEvent(val title: String, val histories: List<TaskHistoryUiState>)
