/*
 * Stand-in: the app's graph parts of the invented merged class app.chart.ChartBarsKt, handing on
 * to the app's code: barChart = the timeline bars, timeTable = the day's time table.
 */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package app.chart

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The timeline bars (TimelineBars); defaults bit 1 defaults showBars (true). */
fun barChart(
    modifier: Modifier?, showBars: Boolean, timeLines: List<Long>, startColor: Long, endColor: Long,
    composer: Composer, changed: Int, defaults: Int,
) = app.ui.chart.ChartBarsKt.timelineBars(modifier, defaults and 2 != 0 || showBars, timeLines, startColor, endColor, P.s_2.unwrap(composer), changed, defaults)

/** The day's time table (TimeTable). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun timeTable(modifier: Modifier?, slots: List<*>, composer: Composer, changed: Int, defaults: Int) =
    P.runComposable(P.s_2.unwrap(composer)) { app.ui.chart.TimeTable(modifier, slots as List<Pair<model.DataPoint, app.ui.tds.AppColor>>) }
