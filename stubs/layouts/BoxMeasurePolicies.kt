/*
 * Stand-ins: foundation-layout's row measure policy under invented names (BoxMeasurePolicy, the
 * policy it holds; rememberBoxMeasurePolicy = rowMeasurePolicy, its children side by side from the
 * start, centred on the alignment's vertical line), as ScoreCardLambda's bar list and
 * ResultRowLambda name them.
 */
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real

object BoxMeasurePolicies {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberBoxMeasurePolicy(arrangement: Any?, alignment: Alignment, composer: androidx.compose.runtime.Composer, changed: Int) =
        BoxMeasurePolicy(app.ui.content.X_2.a(Arrangement.Start, Alignment.CenterVertically, composer, changed))
}
