/*
 * Stand-in: androidx.room.util.TableInfo under an invented name. It wraps the real TableInfo, so
 * equals and toString are Room's own.
 */
package tableinfo

import sqlite.DatabaseConnection
import androidx.room.util.TableInfo as RoomTableInfo

class TableInfo private constructor(private val info: RoomTableInfo) {
    @Suppress("UNCHECKED_CAST")
    constructor(name: String, columns: Map<String, ColumnInfo>, foreignKeys: Set<*>, indices: Set<IndexInfo>) : this(
        RoomTableInfo(
            name,
            columns.mapValues { it.value.column },
            foreignKeys as Set<RoomTableInfo.ForeignKey>,
            indices.map { it.index }.toSet(),
        )
    )

    override fun equals(other: Any?) = other is TableInfo && info == other.info

    override fun hashCode() = info.hashCode()

    override fun toString() = info.toString()

    companion object {
        /** TableInfo.read. */
        @JvmStatic
        fun read(connection: DatabaseConnection, tableName: String) = TableInfo(RoomTableInfo.read(connection.db, tableName))
    }
}
