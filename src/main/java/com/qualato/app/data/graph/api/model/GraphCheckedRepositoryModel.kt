package com.qualato.app.data.graph.api.model

/** Which graph cards of the log are checked for sharing or saving, by card position. */
data class GraphCheckedRepositoryModel(val checkedButtonStates: List<Boolean>)
