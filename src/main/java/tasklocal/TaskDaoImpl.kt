package tasklocal

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.data.local.DailyAndTaskUpdateAdapter
import com.qualato.app.data.task.impl.local.model.TaskEntity
import persistence.Database

/**
 * The DAO Room generates for TaskDao; updates go through the tasks kind of the shared adapter.
 */
class TaskDaoImpl(private val db: RoomDatabase) : TaskDao {
    private val updateAdapter = DailyAndTaskUpdateAdapter(this, Database(db), 1)

    override suspend fun getTask(taskName: String): TaskEntity? {
        val taskQuery = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE taskName = ?", 1)
        taskQuery.bindString(1, taskName)
        return CoroutinesRoom.execute(db, false, createCancellationSignal()) {
            query(db, taskQuery, false, null).use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                fun column(name: String) = getColumnIndexOrThrow(cursor, name)
                TaskEntity(
                    id = cursor.getLong(column("id")),
                    position = cursor.getInt(column("position")),
                    taskName = cursor.getString(column("taskName")),
                    taskTargetTime = cursor.getLong(column("taskTargetTime")),
                    isTaskTargetTimeOn = cursor.getInt(column("isTaskTargetTimeOn")) != 0,
                    savedSumTime = cursor.getLong(column("savedSumTime")),
                    isDelete = cursor.getInt(column("isDelete")) != 0,
                )
            }.also { taskQuery.release() }
        }
    }

    override suspend fun update(task: TaskEntity) {
        CoroutinesRoom.execute(db, true) {
            db.runInTransaction(Runnable { updateAdapter.handle(task) })
        }
    }
}
