package tasklocal

import com.qualato.app.data.task.impl.local.model.TaskEntity

/**
 * Access to the tasks table.
 */
interface TaskDao {
    /**
     * Returns null when no task has this name.
     */
    suspend fun getTask(taskName: String): TaskEntity?

    suspend fun update(task: TaskEntity)
}
