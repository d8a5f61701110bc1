/* Stand-in: foundation-layout's ColumnMeasurePolicy under an invented name. */
package app.ui.content

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(real: MeasurePolicy) : x0.L_2(real)
