/* Stand-in: foundation-layout's RowMeasurePolicy under an obfuscated name. */
package app.ui.content

import androidx.compose.ui.layout.MeasurePolicy

class Z_2(real: MeasurePolicy) : x0.L_2(real)
