package app.domain.task

import com.qualato.app.domain.task.model.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import taskrepo.TaskRepositoryImpl

/**
 * The task list, in its order.
 */
class GetTasksUseCase(private val repository: TaskRepositoryImpl) {
    fun observe(): Flow<List<Task>> = repository.observeTasks()
}

/**
 * Adds a task at the end of the list.
 */
class AddTaskUseCase(private val repository: TaskRepositoryImpl) {
    suspend fun addTask(taskName: String) {
        val position = repository.observeTasks().first().size
        repository.addTask(Task(position = position, taskName = taskName))
    }
}

/**
 * Renames a task or changes its target time.
 */
class UpdateTaskUseCase(private val repository: TaskRepositoryImpl) {
    suspend fun updateTask(task: Task) = repository.updateTask(task)
}

/**
 * Deletes a task from the list; its logged time stays in the daily logs.
 */
class DeleteTaskUseCase(private val repository: TaskRepositoryImpl) {
    suspend fun deleteTask(task: Task) = repository.updateTask(task.copy(isDelete = true))
}

/**
 * Stores the list order after a task was dragged to another place.
 */
class UpdateTaskPositionUseCase(private val repository: TaskRepositoryImpl) {
    suspend fun updatePositions(tasks: List<Task>) = repository.updatePositions(tasks)
}

/**
 * Adds recorded seconds to a task's total.
 */
class UpdateTaskTimeUseCase(private val repository: TaskRepositoryImpl) {
    suspend fun save(taskName: String, elapsedTime: Long) = repository.addTaskTime(taskName, elapsedTime)
}
