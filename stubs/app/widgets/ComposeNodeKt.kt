/*
 * Stand-in: a merged class under an invented name: Compose's Updater.set of an inlined layout
 * node (with the real ComposeUiNode setters), and the app's parts: drawPicture (recording a drawing,
 * pictures.recordPicture) and labeledChart (the top-task list).
 */
package app.widgets

import android.graphics.Picture
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.ResultTitle

object ComposeNodeKt {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = V2.a.f1(composer, value, z0.i_2(setter))

    @JvmStatic
    fun drawPicture(picture: Picture) = pictures.pictureModifier(picture)

    @JvmStatic
    fun labeledChart(
        modifier: Modifier?, items: List<ResultTitle>, colors: List<i0.u_2>, label: String?, rowHeight: Float,
        selectedIndex: Int?, onSelect: Any?, onClick: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = app.compose.runtime.ComposeNodeKt.topTaskList(
        modifier, items, colors, label, rowHeight, selectedIndex, onSelect, onClick, composer, changed, defaults,
    )

    /** The app's segmented tab bar's indicator (segmentIndicator). */
    @JvmStatic
    fun gaugeContent(width: Float, height: Float, offset: Float, color: Long, composer: Composer, changed: Int) =
        segmentIndicator(width, height, offset, color, composer, changed)

    /** One segment of the app's segmented tab bar. */
    @JvmStatic
    fun segmentButton(
        onClick: () -> Any?, width: Float, label: String, showDivider: Boolean, dividerHeight: Float, composer: Composer,
        changed: Int,
    ) = app.widgets.segmentButton(onClick, width, label, showDivider, dividerHeight, composer, changed)

    /** The app's segmented tab bar. */
    @JvmStatic
    fun segmentedTabsRow(
        selectedIndex: Int, tabs: List<String>, modifier: Modifier, onTabSelected: Function1<*, *>, color: Long,
        composer: Composer, changed: Int, changed1: Int,
    ) = app.widgets.segmentedTabsRow(selectedIndex, tabs, modifier, onTabSelected, color, composer, changed, changed1)
}
