/*
 * Stand-in part of the multifile class charts.ChartBarsKt so that MeasureScreenContent's variant 2
 * (an hourly bar strip) compiles: the label of one bar. Nothing builds variant 2 (the daily
 * graph's timeline bars are app.ui.chart.TimelineBars), so this never draws.
 */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package charts

@Suppress("UNUSED_PARAMETER")
fun drawBarLabel(
    modifier: androidx.compose.ui.Modifier, value: Long, label: String, colors: List<Long>,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
): Nothing = throw UnsupportedOperationException("no screen shows MeasureScreenContent's bar strip")
