/*
 * Stand-ins: foundation's LazyListScope under obfuscated names (y_2 the scope with its item
 * function b, i_2 with items e), as a list content types it; each is the real scope it
 * holds. An item's content gets its LazyItemScope.
 */
package y

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

open class y_2(@JvmField val real: LazyListScope) {
    companion object {
        /** item { content }. */
        @JvmStatic
        fun b(scope: y_2, content: X.a) = scope.real.item { content.invoke(this, currentComposer, 0) }
    }
}

class i_2(real: LazyListScope) : y_2(real) {
    /** items(count, key, contentType) { index -> itemContent }. */
    fun e(count: Int, key: (Any?) -> Any?, contentType: (Any?) -> Any?, itemContent: X.a) =
        real.items(count, { key(it) as Any }, { contentType(it) }) { index ->
            itemContent.invoke(this, index, currentComposer, 0)
        }
}
