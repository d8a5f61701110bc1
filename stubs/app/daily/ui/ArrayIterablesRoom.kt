/*
 * Stand-in: the library part of the obfuscated merged class app.daily.ui.ArrayIterables:
 * query(database, query) is Room's DBUtil.query without a cancellation signal.
 */
@file:JvmName("ArrayIterables")
@file:JvmMultifileClass

package app.daily.ui

import android.database.Cursor
import androidx.room.util.query as roomQuery
import persistence.BoundQuery
import persistence.Database

/** DBUtil.query(db, query, maybeCopy = false, signal = null). */
fun query(database: Database, query: BoundQuery): Cursor = roomQuery(database.db, query.query, false, null)
