/*
 * Stand-in: the obfuscated merged class app.ui.chart.ChartBarsKt; timelineBars hands on to the
 * app's code in this package.
 */
package app.ui.chart

import androidx.compose.runtime.Composer

object ChartBarsKt {
    @JvmStatic
    fun timelineBars(
        modifier: androidx.compose.ui.Modifier?, showBars: Boolean, timeLines: List<Long>, startColor: Long, endColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) = TimelineBars(modifier, showBars, timeLines, startColor, endColor, P.s_2.unwrap(composer), changed, defaults)
}
