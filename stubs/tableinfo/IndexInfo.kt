/* Stand-in: androidx.room.util.TableInfo.Index under an invented name. */
package tableinfo

import androidx.room.util.TableInfo

class IndexInfo(name: String, unique: Boolean, columns: List<String>, orders: List<String>) {
    val index = TableInfo.Index(name, unique, columns, orders)
}
