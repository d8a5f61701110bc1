package com.qualato.app.data.daily.impl.local

import androidx.room.RoomDatabase
import app.data.local.DailyDao

/**
 * The daily-log database (table dailies); Room builds DailyDataBase_Impl for it.
 */
abstract class DailyDataBase : RoomDatabase() {
    abstract fun dailyDao(): DailyDao
}
