/* Stand-in: foundation-layout ColumnScope.weight under an obfuscated name. */
package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

object y_2 {
    /** Modifier.weight(weight) in the column. */
    @JvmStatic
    fun a(scope: ColumnScope, weight: Float) = b0.r_2.of(with(scope) { Modifier.weight(weight) })
}
