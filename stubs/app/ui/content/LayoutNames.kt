/* Stand-ins: foundation-layout's ColumnMeasurePolicy and RowScope.weight under invented names. */
package app.ui.content

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real

object RowScope {
    /** weight(1f) in a row. */
    @JvmStatic
    fun weight(scope: layout.RowScopeInstance, modifier: androidx.compose.ui.Modifier) = app.ui.content.a0_2.a(app.ui.content.b0_2.a, modifier)
}
