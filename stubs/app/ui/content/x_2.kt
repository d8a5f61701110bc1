/* Stand-in: foundation-layout's ColumnMeasurePolicy under an obfuscated name; it is the policy it holds. */
package app.ui.content

import androidx.compose.ui.layout.MeasurePolicy

class x_2(real: MeasurePolicy) : MeasurePolicy by real
