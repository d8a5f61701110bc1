package tasklocal

import com.qualato.app.data.task.impl.local.model.TaskEntity
import kotlinx.coroutines.flow.Flow

/**
 * Access to the tasks table.
 */
interface TaskDao {
    /**
     * Returns null when no task has this name.
     */
    suspend fun getTask(taskName: String): TaskEntity?

    suspend fun update(task: TaskEntity)

    /**
     * The tasks not deleted, in list order (position), again after every change of the table.
     */
    fun observeTasks(): Flow<List<TaskEntity>>

    /**
     * Inserts the task; an id of 0 gets a new id.
     */
    suspend fun insert(task: TaskEntity)

    suspend fun updateAll(tasks: List<TaskEntity>)
}
