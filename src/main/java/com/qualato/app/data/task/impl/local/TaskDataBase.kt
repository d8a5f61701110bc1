package com.qualato.app.data.task.impl.local

import androidx.room.RoomDatabase
import tasklocal.TaskDao

/**
 * The task database (table tasks); Room builds TaskDataBase_Impl for it.
 */
abstract class TaskDataBase : RoomDatabase() {
    abstract fun taskDao(): TaskDao
}
