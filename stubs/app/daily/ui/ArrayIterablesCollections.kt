/*
 * Stand-in: the library parts of the merged obfuscated class app.daily.ui.ArrayIterables:
 * kotlin.collections' throwIndexOverflow and Room's DBUtil.query. The app's own members forward
 * to the app's code.
 */
package app.daily.ui

import android.database.Cursor
import androidx.room.util.query as roomQuery
import persistence.BoundQuery
import persistence.Database

object ArrayIterables {
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    @JvmStatic
    fun query(database: Database, query: BoundQuery): Cursor = roomQuery(database.db, query.query, false, null)
}
