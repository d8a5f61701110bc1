/* Stand-in: androidx.room.RoomSQLiteQuery as the DAO code names it; query is the real one. */
package persistence

import androidx.room.RoomSQLiteQuery

class BoundQuery private constructor(@JvmField val query: RoomSQLiteQuery) {
    /** RoomSQLiteQuery.bindString. */
    fun bindString(index: Int, value: String) = query.bindString(index, value)

    /** RoomSQLiteQuery.release. */
    fun release() = query.release()

    companion object {
        /** RoomSQLiteQuery.acquire. */
        @JvmStatic
        fun acquire(sql: String, argumentCount: Int) = BoundQuery(RoomSQLiteQuery.acquire(sql, argumentCount))
    }
}
