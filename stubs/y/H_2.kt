/*
 * Stand-in: foundation's LazyListState under an obfuscated name (h = layoutInfo, d.a.h() = its
 * first visible item's index), as the app's drag-to-reorder state (app.scroll.LazyListScrollState)
 * types it; it holds the real state.
 */
package y

import androidx.compose.foundation.lazy.LazyListState

class H_2(@JvmField val real: LazyListState) {
    /** The scroll position (a = its first visible item's index). */
    @JvmField
    val d = ScrollPosition(real)

    fun h(): w_2 = w_2(real.layoutInfo)

    class ScrollPosition(real: LazyListState) {
        @JvmField
        val a = FirstVisibleIndex(real)
    }

    class FirstVisibleIndex(private val real: LazyListState) {
        fun h(): Int = real.firstVisibleItemIndex
    }
}
