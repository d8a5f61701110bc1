/* Stand-in: foundation-layout's ColumnMeasurePolicy under an obfuscated name. */
package x

import androidx.compose.ui.layout.MeasurePolicy

class x_2(real: MeasurePolicy) : x0.L_2(real)
