/*
 * Stand-in: the obfuscated merged class chart.ChartBarsKt; ChartBars (a day's chart on its edit
 * screen) hands on to the daily page's timeline card, WeekChartBars to the log's week page.
 */
package chart

import android.graphics.Picture
import androidx.compose.runtime.Composer
import app.feature.log.toTimeText

object ChartBarsKt {
    /**
     * The edit screen's chart: the timeline card (cards.timelineCard) with its day's [date], the
     * [totalTime] and [maxTime] in seconds, its tasks' legend marking the chosen one ([count], its
     * position) and taking taps ([onClick]: name and position; a double tap runs [onDoubleClick]),
     * without a picture to share or a toggle (the three defaulted parameters). [taskName], the
     * chosen task, is the one [count] marks.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ChartBars(
        modifier: androidx.compose.ui.Modifier?, date: String, dayOfWeek: Int, taskName: String?, totalTime: Long, maxTime: Long,
        colors: List<*>, taskTimes: List<*>, timeLine: List<*>, checked: Boolean?, picture: Picture?, onChecked: Y5.k_2?,
        count: Int?, onClick: Y5.n_2, onDoubleClick: () -> Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = cards.timelineCard(
        modifier ?: androidx.compose.ui.Modifier, date, dayOfWeek, totalTime.toTimeText(), maxTime.toTimeText(), colors, timeLine,
        taskTimes, checked, picture ?: Picture(), onChecked, count, onClick, onDoubleClick, composer, changed, changed1, defaults,
    )

    /** The log's week page (as charts.ChartBarsKt.weekContent names it). */
    @JvmStatic
    fun WeekChartBars(
        state: com.qualato.app.feature.log.model.WeekUiState, graphColors: List<*>, onDateSelected: (Any?) -> Any?,
        onWeekGoal: (Any?) -> Any?, onCalendarMonth: (Any?) -> Any?, onEdit: () -> Any?, composer: Composer, changed: Int,
    ) = charts.weekContent(state, graphColors, onDateSelected, onWeekGoal, onCalendarMonth, onEdit, composer, changed)
}
