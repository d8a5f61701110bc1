/*
 * Stand-in: a merged class under an invented name; FirstPage, SecondPage and FourthPage are the
 * daily page's graph cards on its pager (the app's cards.timelineCard, timesCard and tasksCard),
 * LabelSlot the week chart's labeled bar.
 */
package screens

import android.graphics.Picture
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CoroutineHelpers {
    @JvmStatic
    fun FirstPage(
        modifier: Modifier, title: String, dayOfWeek: Int, total: String, max: String, colors: List<*>, timeLine: List<*>,
        tasks: List<*>, checked: Boolean?, picture: Picture?, onChecked: Y5.k_2?, selectedTask: Int?,
        onSelectTask: ((Any?, Any?) -> Any?)?, onLegendClick: (() -> Any?)?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = cards.timelineCard(
        modifier, title, dayOfWeek, total, max, colors, timeLine, tasks, checked, picture ?: Picture(), onChecked,
        selectedTask, onSelectTask?.let(::function2), onLegendClick, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun SecondPage(
        modifier: Modifier, title: String, dayOfWeek: Int, total: String, max: String, colors: List<*>, tasks: List<*>,
        slots: List<*>, checked: Boolean?, picture: Picture?, onChecked: Y5.k_2?, selectedTask: Int?,
        onSelectTask: ((Any?, Any?) -> Any?)?, onLegendClick: (() -> Any?)?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = cards.timesCard(
        modifier, title, dayOfWeek, total, max, colors, tasks, slots, checked, picture ?: Picture(), onChecked,
        selectedTask, onSelectTask?.let(::function2), onLegendClick, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun FourthPage(
        modifier: Modifier, title: String, tasks: List<*>, colors: List<*>, checked: Boolean?, picture: Picture?,
        onChecked: functions.OneArgLambda?, composer: Composer, changed: Int, defaults: Int,
    ) = cards.tasksCard(modifier, title, tasks, colors, checked, picture ?: Picture(), onChecked, composer, changed, defaults)

    private fun function2(function: (Any?, Any?) -> Any?): Y5.n_2 = function as? Y5.n_2 ?: object : Y5.n_2 {
        override fun invoke(p1: Any?, p2: Any?) = function(p1, p2)
    }

    /** The week chart's labeled bar (bars.LabeledBarChart) under an invented name, as its restart lambda LabelSlotLambda calls it. */
    @JvmStatic
    fun LabelSlot(
        modifier: androidx.compose.ui.Modifier, label: String, fraction: Float, title: String, brush: androidx.compose.ui.graphics.Brush, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = bars.LabeledBarChart(modifier, label, fraction, title, brush, composer, changed, changed1)

    /** The app's list of items (ListItems), which no screen shows (only ListItemsLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ListItems(modifier: androidx.compose.ui.Modifier?, items: List<*>, first: Long, second: Long, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int): Nothing =
        throw UnsupportedOperationException("no screen shows the item list")

    /** The app's time range (TimeRange), which no screen shows (only TimeRangeLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TimeRange(modifier: androidx.compose.ui.Modifier?, first: Long, second: Long, third: Long, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int): Nothing =
        throw UnsupportedOperationException("no screen shows the time range")
}
