/* Stand-ins: foundation-layout's ColumnScopeInstance, RowScopeInstance and RowMeasurePolicy under invented names. */
package layout

import androidx.compose.ui.layout.MeasurePolicy

object ColumnScopeInstance

object RowScopeInstance

class RowMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real
