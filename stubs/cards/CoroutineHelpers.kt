/*
 * Stand-in: a merged class under an invented name; renderPrimary and renderSecondary are the app's
 * timeline and times cards (cards.timelineCard and timesCard).
 */
package cards

import android.graphics.Picture
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CoroutineHelpers {
    @JvmStatic
    fun renderPrimary(
        modifier: Modifier, title: String, dayOfWeek: Int, total: String, max: String, colors: List<*>, timeLine: List<*>,
        tasks: List<*>, checked: Boolean?, picture: Picture, onChecked: Y5.k_2?, selectedTask: Int?, onSelectTask: Y5.n_2?,
        onLegendClick: (() -> Any?)?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = timelineCard(
        modifier, title, dayOfWeek, total, max, colors, timeLine, tasks, checked, picture, onChecked, selectedTask,
        onSelectTask, onLegendClick, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun renderSecondary(
        modifier: Modifier, title: String, dayOfWeek: Int, total: String, max: String, colors: List<*>, tasks: List<*>,
        slots: List<*>, checked: Boolean?, picture: Picture, onChecked: Y5.k_2?, selectedTask: Int?, onSelectTask: Y5.n_2?,
        onLegendClick: (() -> Any?)?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = timesCard(
        modifier, title, dayOfWeek, total, max, colors, tasks, slots, checked, picture, onChecked, selectedTask,
        onSelectTask, onLegendClick, composer, changed, changed1, defaults,
    )
}
