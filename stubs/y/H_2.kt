/*
 * Stand-in: foundation's LazyListState under an obfuscated name (h = layoutInfo), as the app's
 * drag-to-reorder state (app.scroll.LazyListScrollState) types it; no screen builds that state.
 */
package y

import androidx.compose.foundation.lazy.LazyListState

class H_2(@JvmField val real: LazyListState) {
    fun h(): Any = throw UnsupportedOperationException("no screen builds the drag-to-reorder state")
}
