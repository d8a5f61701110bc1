/*
 * Stand-in part of the multifile class charts.ChartBarsKt: ChartBars, as the log's outlined card
 * (OutlinedCardContent) and the timeline's restart lambda (SummaryListLambda) call the timeline
 * bars, hands on to the app's code.
 */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package charts

/** The timeline bars (TimelineBars); defaults bit 1 defaults showBars (true). */
fun ChartBars(
    modifier: androidx.compose.ui.Modifier?, showBars: Boolean, timeLines: List<Long>, startColor: Long, endColor: Long,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = app.chart.barChart(modifier, showBars, timeLines, startColor, endColor, composer, changed, defaults)
