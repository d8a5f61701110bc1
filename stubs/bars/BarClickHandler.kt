/*
 * Stand-in so that MeasureScreenContent's variant 2 (an hourly bar strip) compiles: the draw block
 * of one bar (value, bar width, colour state). Nothing builds variant 2 (the daily graph's
 * timeline bars are app.ui.chart.TimelineBars), so this never draws.
 */
package bars

@Suppress("UNUSED_PARAMETER")
class BarClickHandler(value: Long, width: Float, colorState: androidx.compose.runtime.State<*>) : functions.OneArgLambda {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("no screen shows MeasureScreenContent's bar strip")
}
