/* Stand-in: androidx.room.util.CursorUtil under an invented name. */
package cursors

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow as roomGetColumnIndexOrThrow

object CursorColumns {
    /** CursorUtil.getColumnIndexOrThrow. */
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = roomGetColumnIndexOrThrow(cursor, name)
}
