/*
 * Stand-in: the obfuscated merged class app.compose.runtime.ComposeNodeKt: Compose's Updater.set
 * (set) and the app's graph parts (dayOfWeekIndicator, topTaskList), which hand on to the app's
 * code in this package.
 */
package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.model.ResultTitle
import app.ui.theme3.AppColor
import b0.r_2

object ComposeNodeKt {
    /** Updater.set: a changed value is remembered and handed to the node's setter. */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: z0.i_2) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply<Any?, Any>(value) { setter.set.invoke(this, it) }
        }
    }

    @JvmStatic
    fun dayOfWeekIndicator(modifier: r_2?, dayOfWeek: Int, color: AppColor, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(composer) { DayOfWeekIndicator(modifier?.real, dayOfWeek, color.getColor()) }

    @JvmStatic
    fun topTaskList(
        modifier: r_2?, items: List<ResultTitle>, colors: List<i0.u_2>, label: String?, rowHeight: Int,
        selectedIndex: Int?, onSelect: Any?, extra: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = P.runComposable(composer) { TopTaskList(modifier?.real, items, colors.map { Color(it.a.toULong()) }, label, rowHeight) }
}
