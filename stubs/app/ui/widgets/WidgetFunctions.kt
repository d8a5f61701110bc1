/*
 * Stand-in: a merged class under an invented name: Compose's Updater.set of an inlined layout node
 * and the app's graph parts (valueBadge = the weekday indicator, selectableLegend = the top-task
 * list), which hand on to the app's code.
 */
package app.ui.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.ResultTitle
import app.ui.tds.AppColor

object WidgetFunctions {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: z0.i_2) = V2.a.f1(composer, value, setter)

    @JvmStatic
    fun valueBadge(modifier: Modifier?, dayOfWeek: Int, color: AppColor, composer: Composer, changed: Int, defaults: Int) =
        app.compose.runtime.ComposeNodeKt.dayOfWeekIndicator(modifier, dayOfWeek, color, composer, changed, defaults)

    @JvmStatic
    fun selectableLegend(
        modifier: Modifier?, items: List<ResultTitle>, colors: List<i0.u_2>, label: String?, rowHeight: Float,
        selectedIndex: Int?, onSelect: Any?, onClick: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = app.compose.runtime.ComposeNodeKt.topTaskList(
        modifier, items, colors, label, rowHeight, selectedIndex, onSelect, onClick, composer, changed, defaults,
    )
}
