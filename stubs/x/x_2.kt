/* Stand-in: foundation-layout ColumnMeasurePolicy under an obfuscated name; it is the policy it holds. */
package x

import androidx.compose.ui.layout.MeasurePolicy

class x_2(real: MeasurePolicy) : MeasurePolicy by real
