package app.timer.ui

import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import app.domain.record.UpdateRecordTaskUseCase
import app.domain.task.AddTaskUseCase
import app.domain.task.DeleteTaskUseCase
import app.domain.task.GetTasksUseCase
import app.domain.task.UpdateTaskPositionUseCase
import app.domain.task.UpdateTaskUseCase
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.qualato.app.domain.task.model.Task
import com.qualato.app.domain.time.model.CurrentTask
import com.qualato.app.feature.time.model.TaskUiState
import kotlinx.coroutines.launch

/**
 * The task list: choosing the task to record, adding, renaming and deleting tasks, their target
 * time and its switch, and their order. A change to the current task ([currentTaskName]) is made
 * to the recording's current task as well.
 */
class TaskViewModel(
    initialState: TaskUiState,
    getTasksUseCase: GetTasksUseCase,
    private val addTaskUseCase: AddTaskUseCase,
    private val updateTaskUseCase: UpdateTaskUseCase,
    private val updateRecordTaskUseCase: UpdateRecordTaskUseCase,
    private val deleteTaskUseCase: DeleteTaskUseCase,
    private val updateTaskPositionUseCase: UpdateTaskPositionUseCase,
) : MavericksViewModel<TaskUiState>(initialState) {

    init {
        getTasksUseCase.observe().setOnEach { copy(tasks = it) }
    }

    /** Makes [task] the task the next recording is measured for. */
    fun chooseTask(task: Task) = viewModelScope.launch { updateRecordTaskUseCase.setCurrentTask(task.toCurrentTask()) }

    fun addTask(taskName: String) = viewModelScope.launch { addTaskUseCase.addTask(taskName) }

    /** Stores [task] changed (name, target time, its switch). */
    fun updateTask(task: Task, changed: Task, currentTaskName: String?) = viewModelScope.launch {
        updateTaskUseCase.updateTask(changed)
        if (task.taskName == currentTaskName) updateRecordTaskUseCase.setCurrentTask(changed.toCurrentTask())
    }

    fun deleteTask(task: Task) = viewModelScope.launch { deleteTaskUseCase.deleteTask(task) }

    /** Moves the task at [from] to [to] in the list order. */
    fun moveTask(from: Int, to: Int) = withState { state ->
        val tasks = state.tasks.toMutableList().apply { add(to, removeAt(from)) }
        setState { copy(tasks = tasks) }
        viewModelScope.launch { updateTaskPositionUseCase.updatePositions(tasks) }
    }

    /** Builds the view model from the app's graph. */
    companion object : MavericksViewModelFactory<TaskViewModel, TaskUiState> by hiltMavericksViewModelFactory()
}

private fun Task.toCurrentTask() = CurrentTask(taskName, taskTargetTime, isTaskTargetTimeOn)
