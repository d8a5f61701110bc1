/*
 * Stand-in: the generated database class (the _Impl) that owns a schema delegate, under an
 * invented name. onOpen is the open step Room's generated delegate runs on it.
 */
package dbhelper

import androidx.sqlite.db.SupportSQLiteDatabase

interface SchemaCallback {
    fun onOpen(db: SupportSQLiteDatabase)
}
