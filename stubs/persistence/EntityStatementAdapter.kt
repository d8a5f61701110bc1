/*
 * Stand-in: Room's EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0),
 * merged under one name. The subclass gives the SQL and binds the entity; adapter is the real
 * Room adapter that runs them.
 */
package persistence

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import sqlite.Statement

abstract class EntityStatementAdapter(database: RoomDatabase, kind: Int) {
    abstract fun createQuery(): String

    abstract fun bind(statement: Statement, entity: Any)

    val adapter: SharedSQLiteStatement = if (kind == 1) {
        object : EntityInsertionAdapter<Any>(database) {
            override fun createQuery() = this@EntityStatementAdapter.createQuery()
            override fun bind(statement: SupportSQLiteStatement, entity: Any) =
                this@EntityStatementAdapter.bind(Statement(statement), entity)
        }
    } else {
        object : EntityDeletionOrUpdateAdapter<Any>(database) {
            override fun createQuery() = this@EntityStatementAdapter.createQuery()
            override fun bind(statement: SupportSQLiteStatement, entity: Any) =
                this@EntityStatementAdapter.bind(Statement(statement), entity)
        }
    }

    /** EntityDeletionOrUpdateAdapter.handle. */
    fun handle(entity: Any): Int = (adapter as EntityDeletionOrUpdateAdapter<Any>).handle(entity)

    /** EntityInsertionAdapter.insert. */
    fun insert(entity: Any) = (adapter as EntityInsertionAdapter<Any>).insert(entity)
}
