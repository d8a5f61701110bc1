/*
 * Stand-in: the obfuscated merged class app.ui.chart.ChartBarsKt; timelineBars hands on to the
 * app's code in this package.
 */
package app.ui.chart

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ChartBarsKt {
    @JvmStatic
    fun timelineBars(
        modifier: androidx.compose.ui.Modifier?, showLabels: Boolean, timeLines: List<Long>, startColor: Long, endColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) = P.runComposable(composer) {
        TimelineBars(modifier, showLabels, timeLines, Color(startColor.toULong()), Color(endColor.toULong()))
    }
}
