/*
 * Stand-ins: foundation-layout's Arrangement, ColumnMeasurePolicy and RowScope.weight under
 * invented names.
 */
package app.ui.content

import androidx.compose.ui.layout.MeasurePolicy

object Arrangement {
    @JvmField
    val TOP: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top

    @JvmField
    val START: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float) = layout.HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
}

class ColumnMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real

object RowScope {
    /** weight(1f) in a row. */
    @JvmStatic
    fun weight(scope: layout.RowScopeInstance, modifier: b0.r_2) = app.ui.content.a0_2.a(app.ui.content.b0_2.a, modifier)
}
