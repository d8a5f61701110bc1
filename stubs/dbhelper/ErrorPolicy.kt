/*
 * Stand-in: androidx.room.RoomOpenHelper.Delegate (schema version 1) under an invented name.
 * createAllTables and onValidateSchema hand on to createTables and validateSchema; no
 * destructive migration or creation callback is configured, so dropAllTables and onCreate do
 * nothing.
 */
package dbhelper

import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import sqlite.DatabaseConnection

abstract class ErrorPolicy : RoomOpenHelper.Delegate(1) {
    abstract fun createTables(databaseConnection: DatabaseConnection)

    abstract fun validateSchema(databaseConnection: DatabaseConnection): ValidationResult

    override fun createAllTables(db: SupportSQLiteDatabase) = createTables(DatabaseConnection(db))

    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult =
        validateSchema(DatabaseConnection(db))

    override fun dropAllTables(db: SupportSQLiteDatabase) {}

    override fun onCreate(db: SupportSQLiteDatabase) {}
}
