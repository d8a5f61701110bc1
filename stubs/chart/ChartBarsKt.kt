/*
 * Stand-in: the obfuscated merged class chart.ChartBarsKt; ChartBars (a day's chart on its edit
 * screen) hands on to the app's code in this package, WeekChartBars to the log's week page.
 */
package chart

import androidx.compose.runtime.Composer
import app.ui.theme3.AppColor

object ChartBarsKt {
    @JvmStatic
    fun ChartBars(
        modifier: androidx.compose.ui.Modifier?, date: String, dayOfWeek: Int, taskName: String?, totalTime: Long, maxTime: Long,
        colors: List<*>, taskTimes: List<*>, timeLine: List<*>, extra1: Any?, extra2: Any?, extra3: Any?,
        count: Int?, onClick: (Any?, Any?) -> Any?, onDoubleClick: () -> Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = P.runComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        DailyChartBars(
            modifier, date, dayOfWeek, taskName, totalTime, maxTime, colors as List<AppColor>,
            taskTimes as List<Pair<String, Long>>, timeLine as List<Long>, count, onClick, onDoubleClick,
        )
    }

    /** The log's week page (as charts.ChartBarsKt.weekContent names it). */
    @JvmStatic
    fun WeekChartBars(
        state: com.qualato.app.feature.log.model.WeekUiState, graphColors: List<*>, onDateSelected: (Any?) -> Any?,
        onWeekGoal: (Any?) -> Any?, onCalendarMonth: (Any?) -> Any?, onEdit: () -> Any?, composer: Composer, changed: Int,
    ) = charts.weekContent(state, graphColors, onDateSelected, onWeekGoal, onCalendarMonth, onEdit, composer, changed)
}
