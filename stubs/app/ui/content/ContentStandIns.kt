/*
 * Stand-ins: foundation-layout classes under invented names in app.ui.content: S_2 = the
 * PaddingValues a Scaffold hands its content (it is the values it holds), T_2 = PaddingValuesImpl,
 * w_2.a = columnMeasurePolicy (x_2 the policy), y_2.a = ColumnScope.weight (z_2 =
 * ColumnScopeInstance).
 */
package app.ui.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

open class S_2(val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is S_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** PaddingValues(start, top, end, bottom) in dp. */
class T_2(start: Float, top: Float, end: Float, bottom: Float) :
    S_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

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
