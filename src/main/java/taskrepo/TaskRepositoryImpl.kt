package taskrepo

import androidx.room.withTransaction
import com.qualato.app.data.task.impl.local.TaskDataBase
import com.qualato.app.data.task.impl.local.model.TaskEntity
import com.qualato.app.domain.task.model.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tasklocal.TaskDao

/**
 * The task repository over the task database.
 */
class TaskRepositoryImpl(
    private val dao: TaskDao,
    private val database: TaskDataBase,
) {
    /**
     * Adds time (seconds) to the named task's recorded total; an unknown name changes nothing.
     */
    suspend fun addTaskTime(taskName: String, time: Long) {
        database.withTransaction {
            val task = dao.getTask(taskName) ?: return@withTransaction
            dao.update(task.copy(savedSumTime = task.savedSumTime + time))
        }
    }

    /**
     * The task list (deleted tasks left out) in its order, again after every change.
     */
    fun observeTasks(): Flow<List<Task>> = dao.observeTasks().map { tasks -> tasks.map { it.toTask() } }

    /**
     * Adds the task at the end of the list.
     */
    suspend fun addTask(task: Task) = dao.insert(task.toEntity())

    suspend fun updateTask(task: Task) = dao.update(task.toEntity())

    /**
     * Gives each task its index in [tasks] as its position.
     */
    suspend fun updatePositions(tasks: List<Task>) =
        dao.updateAll(tasks.mapIndexed { index, task -> task.copy(position = index).toEntity() })
}

private fun TaskEntity.toTask() =
    Task(id, position, taskName, taskTargetTime, isTaskTargetTimeOn, savedSumTime, isDelete)

private fun Task.toEntity() =
    TaskEntity(id, position, taskName, taskTargetTime, isTaskTargetTimeOn, savedSumTime, isDelete)
