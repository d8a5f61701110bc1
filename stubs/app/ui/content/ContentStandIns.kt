/*
 * Stand-ins: foundation-layout classes under invented names in app.ui.content: S_2 = the
 * PaddingValues a Scaffold hands its content (it is the values it holds), w_2.a =
 * columnMeasurePolicy (x_2 the policy), y_2.a = ColumnScope.weight (z_2 = ColumnScopeInstance).
 */
package app.ui.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

data class S_2(val real: PaddingValues) : PaddingValues by real

class x_2(real: MeasurePolicy) : MeasurePolicy by real

object w_2 {
    @JvmStatic
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        x_2(x.w_2.a(verticalArrangement, horizontalAlignment, composer, changed))
}

object y_2 {
    @JvmStatic
    fun a(scope: androidx.compose.foundation.layout.ColumnScope, weight: Float) = x.y_2.a(scope, weight)
}
