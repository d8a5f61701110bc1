package taskrepo

import androidx.room.withTransaction
import com.qualato.app.data.task.impl.local.TaskDataBase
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
}
