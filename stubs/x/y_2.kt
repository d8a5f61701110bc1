/*
 * Stand-in: foundation-layout's ColumnScope under an obfuscated name: the scope it holds, as
 * column content casts its receiver; a = its weight.
 */
package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

open class y_2(real: ColumnScope) : ColumnScope by real {
    companion object {
        /** Modifier.weight(weight) in the column. */
        @JvmStatic
        fun a(scope: ColumnScope, weight: Float) = with(scope) { Modifier.weight(weight) }
    }
}
