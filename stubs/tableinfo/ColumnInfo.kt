/* Stand-in: androidx.room.util.TableInfo.Column under an invented name. */
package tableinfo

import androidx.room.util.TableInfo

class ColumnInfo(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    val column = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}
