/* Stand-in: androidx.room.RoomDatabase as the DAO code names it; db is the real database. */
package persistence

import androidx.room.RoomDatabase

class Database(@JvmField val db: RoomDatabase)
