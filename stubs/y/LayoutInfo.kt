/*
 * Stand-ins: foundation's lazy-list layout info under obfuscated names (j_2 = LazyListItemInfo,
 * x_2 its implementation with p = offset, q = size, a_2 = index; w_2 = LazyListLayoutInfo with
 * j = visible items, k / l = viewport start / end), as the drag-to-reorder state and DispatchLambda's
 * kind 20 read them; each is read from the real one.
 */
package y

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo

interface j_2

class x_2(real: LazyListItemInfo) : j_2 {
    @JvmField
    val a_2 = real.index

    @JvmField
    val p = real.offset

    @JvmField
    val q = real.size
}

class w_2(real: LazyListLayoutInfo) {
    @JvmField
    val j: List<x_2> = real.visibleItemsInfo.map(::x_2)

    @JvmField
    val k = real.viewportStartOffset

    @JvmField
    val l = real.viewportEndOffset
}
