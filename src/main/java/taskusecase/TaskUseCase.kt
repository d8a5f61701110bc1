package taskusecase

import taskrepo.TaskRepositoryImpl

/**
 * Records measured time on a task.
 */
class TaskUseCase(private val repository: TaskRepositoryImpl) {
    /**
     * Adds time (seconds) to the task's recorded total.
     */
    suspend fun saveTimer(taskName: String, time: Long) = repository.addTaskTime(taskName, time)
}
