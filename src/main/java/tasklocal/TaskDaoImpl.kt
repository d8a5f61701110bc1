/*
 * Implements TaskDao over a RoomDatabase. Reads run SQL on the tasks table, and toTaskEntity turns
 * each cursor row into a TaskEntity. Writes go through the shared insert and update adapters, each
 * inside a transaction. observeTasks returns a flow that Room runs again when the tasks table
 * changes; the other calls are suspend and run once.
 */
package tasklocal

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.data.local.DailyAndTaskInsertAdapter
import app.data.local.DailyAndTaskUpdateAdapter
import android.database.Cursor
import com.qualato.app.data.task.impl.local.model.TaskEntity
import kotlinx.coroutines.flow.Flow

/**
 * The DAO Room generates for TaskDao; updates go through the tasks kind of the shared adapter.
 */
class TaskDaoImpl(private val db: RoomDatabase) : TaskDao {
    private val updateAdapter = DailyAndTaskUpdateAdapter(this, db, 1)
    private val insertAdapter = DailyAndTaskInsertAdapter(this, db, 1)

    override suspend fun getTask(taskName: String): TaskEntity? {
        // The query is acquired on each call and released after its cursor has been read.
        val taskQuery = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE taskName = ?", 1)
        taskQuery.bindString(1, taskName)
        // The false means the read runs outside a transaction. The cancellation signal lets Room
        // cancel the query when the coroutine is cancelled.
        return CoroutinesRoom.execute(db, false, createCancellationSignal()) {
            // Only the first row is read, so if several tasks share a name, the first one returned
            // wins.
            query(db, taskQuery, false, null).use { cursor ->
                if (cursor.moveToFirst()) cursor.toTaskEntity() else null
            }.also { taskQuery.release() }
        }
    }

    override suspend fun update(task: TaskEntity) {
        CoroutinesRoom.execute(db, true) {
            db.runInTransaction(Runnable { updateAdapter.handle(task) })
        }
    }

    override fun observeTasks(): Flow<List<TaskEntity>> {
        val tasksQuery = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE isDelete = 0 ORDER BY position", 0)
        return CoroutinesRoom.createFlow(db, false, arrayOf("tasks")) {
            query(db, tasksQuery, false, null).use { cursor ->
                buildList { while (cursor.moveToNext()) add(cursor.toTaskEntity()) }
            }
        }
    }

    override suspend fun insert(task: TaskEntity) {
        CoroutinesRoom.execute(db, true) {
            db.runInTransaction(Runnable { insertAdapter.insert(task) })
        }
    }

    override suspend fun updateAll(tasks: List<TaskEntity>) {
        CoroutinesRoom.execute(db, true) {
            // All updates share one transaction, so an update that fails leaves none of the list
            // written.
            db.runInTransaction(Runnable { tasks.forEach { updateAdapter.handle(it) } })
        }
    }
}

/** The task of the cursor's current row. */
private fun Cursor.toTaskEntity(): TaskEntity {
    // getColumnIndexOrThrow fails on a missing column instead of returning an index of -1.
    fun column(name: String) = getColumnIndexOrThrow(this, name)
    // SQLite has no boolean type, so both flags are stored as integers, and any value other than
    // zero reads as true.
    return TaskEntity(
        id = getLong(column("id")),
        position = getInt(column("position")),
        taskName = getString(column("taskName")),
        taskTargetTime = getLong(column("taskTargetTime")),
        isTaskTargetTimeOn = getInt(column("isTaskTargetTimeOn")) != 0,
        savedSumTime = getLong(column("savedSumTime")),
        isDelete = getInt(column("isDelete")) != 0,
    )
}
