/* Stand-in: androidx.sqlite.db.SupportSQLiteDatabase as the schema delegate names it. */
package sqlite

import androidx.sqlite.db.SupportSQLiteDatabase

class DatabaseConnection(@JvmField val db: SupportSQLiteDatabase) {
    /** SupportSQLiteDatabase.execSQL. */
    fun execSql(sql: String) = db.execSQL(sql)
}
