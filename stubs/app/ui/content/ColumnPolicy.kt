/* Stand-in: foundation-layout's ColumnMeasurePolicy under an invented name; it is the policy it holds. */
package app.ui.content

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(real: MeasurePolicy) : MeasurePolicy by real
