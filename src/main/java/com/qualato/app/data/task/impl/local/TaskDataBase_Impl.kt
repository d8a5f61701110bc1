/*
 * Gives Room the task database's parts: an open helper built from a schema delegate and an
 * identity hash, an invalidation tracker on the tasks table, and one DAO. When opened, it stores
 * the connection first and then starts the tracker.
 */
package com.qualato.app.data.task.impl.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import database.DatabaseSchemaDelegate
import database.openHelper
import dbhelper.SchemaCallback
import tasklocal.TaskDao
import tasklocal.TaskDaoImpl

/**
 * The implementation Room.databaseBuilder looks up by name, written as Room generates it.
 */
class TaskDataBase_Impl : TaskDataBase(), SchemaCallback {
    /**
     * Made on first access; taskDao() hands back this one instance each time.
     */
    private val dao by lazy { TaskDaoImpl(this) }

    override fun taskDao(): TaskDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration) =
        config.openHelper(DatabaseSchemaDelegate(this, 1), "90115c61933f248a0147756e5fd3a61c")

    override fun createInvalidationTracker() = InvalidationTracker(this, HashMap(0), HashMap(0), "tasks")

    override fun clearAllTables() = runInTransaction(Runnable { openHelper.writableDatabase.execSQL("DELETE FROM `tasks`") })

    override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
    }
}
