/*
 * Stand-ins: foundation-layout's box measure policy under invented names (BoxMeasurePolicy, the
 * policy it holds; rememberBoxMeasurePolicy = maybeCachedBoxMeasurePolicy of the alignment), as
 * ScoreCardLambda's bar list and ResultRowLambda name them.
 */
package layouts

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real

object BoxMeasurePolicies {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberBoxMeasurePolicy(arrangement: Any?, alignment: Alignment, composer: androidx.compose.runtime.Composer, changed: Int) =
        BoxMeasurePolicy(x.r_2.e(alignment, false))
}
