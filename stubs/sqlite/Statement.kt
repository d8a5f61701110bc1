/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement as the entity adapters name it. Their
 * bindLong takes the value first and the index second; it hands on in the real order.
 */
package sqlite

import androidx.sqlite.db.SupportSQLiteStatement

class Statement(private val statement: SupportSQLiteStatement) {
    fun bindLong(value: Long, index: Int) = statement.bindLong(index, value)

    fun bindString(index: Int, value: String) = statement.bindString(index, value)

    fun bindNull(index: Int) = statement.bindNull(index)
}
