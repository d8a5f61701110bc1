/*
 * Stand-in: the obfuscated merged class app.compose.runtime.ComposeNodeKt: Compose's Updater.set
 * (set, as V2.a.f1) and the app's graph parts (dayOfWeekIndicator, topTaskList), which hand on to
 * the app's code in this package.
 */
package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.ResultTitle
import app.ui.tds.AppColor
import graphics.ColorItem

object ComposeNodeKt {
    /** Updater.set: a changed value is remembered and handed to the node's setter. */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: z0.i_2) = V2.a.f1(composer, value, setter)

    @JvmStatic
    fun dayOfWeekIndicator(modifier: Modifier?, dayOfWeek: Int, color: AppColor, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(P.s_2.unwrap(composer)) { DayOfWeekIndicator(modifier, dayOfWeek, color.getColor()) }

    @JvmStatic
    fun topTaskList(
        modifier: Modifier?, items: List<ResultTitle>, colors: List<i0.u_2>, label: String?, rowHeight: Float,
        selectedIndex: Int?, onSelect: Any?, onClick: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        @Suppress("UNCHECKED_CAST")
        TopTaskList(
            modifier, items, colors.map { ColorItem(it.a) }, label, rowHeight, selectedIndex, onSelect as ((Any?, Any?) -> Any?)?,
            onClick as (() -> Any?)?,
        )
    }
}
