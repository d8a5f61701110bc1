/* Stand-in: foundation-layout RowMeasurePolicy under an invented name; it is the policy it holds. */
package app.ui.content

import androidx.compose.ui.layout.MeasurePolicy

class Z_2(real: MeasurePolicy) : MeasurePolicy by real
