/*
 * Mavericks state holding the task list, which defaults to empty.
 */
package com.qualato.app.feature.time.model

import com.airbnb.mvrx.MavericksState
import com.qualato.app.domain.task.model.Task

data class TaskUiState(
    val tasks: List<Task> = emptyList()
) : MavericksState
