/*
 * Stand-ins: foundation-layout under invented names: ConfigurationScope = the PaddingValues a
 * Scaffold hands its content (it is the values it holds), BoxMeasurePolicy.rowMeasurePolicy =
 * rowMeasurePolicy (see layout.Rows).
 */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

class ConfigurationScope(real: PaddingValues) : PaddingValues by real

object BoxMeasurePolicy {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        Rows.measurePolicy(arrangement, alignment, composer, changed)
}
