package database

import androidx.room.DatabaseConfiguration
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * The open helper a generated database builds: Room's RoomOpenHelper over the schema delegate,
 * checked against the schema's identity hash.
 */
fun DatabaseConfiguration.openHelper(delegate: RoomOpenHelper.Delegate, identityHash: String): SupportSQLiteOpenHelper =
    sqliteOpenHelperFactory.create(
        SupportSQLiteOpenHelper.Configuration.builder(context)
            .name(name)
            .callback(RoomOpenHelper(this, delegate, identityHash))
            .build()
    )
