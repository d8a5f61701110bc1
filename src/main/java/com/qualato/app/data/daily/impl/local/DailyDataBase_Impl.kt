/*
 * Gives Room the daily-log database's parts: an open helper built from a schema delegate and an
 * identity hash, an invalidation tracker over the dailies table, and a DAO made once. onOpen keeps
 * the opened connection and then starts the tracker.
 */
package com.qualato.app.data.daily.impl.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import app.data.local.DailyDao
import app.data.local.DailyDaoImpl
import database.DatabaseSchemaDelegate
import database.openHelper
import dbhelper.SchemaCallback

/**
 * The implementation Room.databaseBuilder looks up by name, written as Room generates it.
 */
class DailyDataBase_Impl : DailyDataBase(), SchemaCallback {
    /**
     * Built on first use and then shared, so every dailyDao() call returns the same DAO.
     */
    private val dao by lazy { DailyDaoImpl(this) }

    override fun dailyDao(): DailyDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration) =
        config.openHelper(DatabaseSchemaDelegate(this, 0), "f37d3daec694c6654c1ef97418a764aa")

    override fun createInvalidationTracker() = InvalidationTracker(this, HashMap(0), HashMap(0), "dailies")

    override fun clearAllTables() = runInTransaction(Runnable { openHelper.writableDatabase.execSQL("DELETE FROM `dailies`") })

    override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
    }
}
