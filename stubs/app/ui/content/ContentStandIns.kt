/*
 * Stand-ins: foundation-layout classes under invented names in app.ui.content: T_2 = PaddingValuesImpl
 * (its dp values boxed for Java), compared by value (it is the values it holds), y_2.a =
 * ColumnScope.weight (z_2 = ColumnScopeInstance).
 */
package app.ui.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom) in dp. */
class T_2 private constructor(private val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is T_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

object y_2 {
    @JvmStatic
    fun a(scope: androidx.compose.foundation.layout.ColumnScope, weight: Float) = x.y_2.a(scope, weight)
}
