/* Stand-in: androidx.compose.ui.layout.MeasurePolicy under an obfuscated name; it is the policy it holds. */
package x0

import androidx.compose.ui.layout.MeasurePolicy

class L_2(real: MeasurePolicy) : MeasurePolicy by real
