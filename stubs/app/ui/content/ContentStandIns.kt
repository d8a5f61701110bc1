/*
 * Stand-ins: foundation-layout classes under invented names in app.ui.content: S_2 = PaddingValues
 * compared by value (it is the values it holds), T_2 = PaddingValuesImpl (its dp values boxed for Java),
 * y_2.a = ColumnScope.weight (z_2 = ColumnScopeInstance).
 */
package app.ui.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class S_2(val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is S_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** PaddingValues(start, top, end, bottom) in dp. */
class T_2(start: Float, top: Float, end: Float, bottom: Float) :
    S_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

object y_2 {
    @JvmStatic
    fun a(scope: androidx.compose.foundation.layout.ColumnScope, weight: Float) = x.y_2.a(scope, weight)
}
