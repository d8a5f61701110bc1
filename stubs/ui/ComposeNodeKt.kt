/*
 * Stand-in: a merged class under an invented name: compose-runtime Updater.set (of an inlined
 * layout node) and the app's outlined timeline card (pictureContent, cards.outlinedTimelineCard).
 */
package ui

import androidx.compose.runtime.Composer

object ComposeNodeKt {
    @JvmStatic
    fun setNode(composer: Composer, value: Any?, setter: z0.i_2) = V2.a.f1(composer, value, setter)

    @JvmStatic
    fun pictureContent(
        modifier: androidx.compose.ui.Modifier, title: String, dayOfWeek: Int, colors: List<*>, timeLine: List<*>, total: String,
        max: String, checked: Boolean?, picture: android.graphics.Picture, onChecked: ((Any?) -> Any?)?, composer: Composer,
        changed: Int, defaults: Int,
    ) = cards.outlinedTimelineCard(modifier, title, dayOfWeek, colors, timeLine, total, max, checked, picture, onChecked, composer, changed, defaults)

    /** The app's column card with a label (columnContent), which no screen shows (only ColumnContentFunction names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun columnContent(
        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, containerColor: Long, elevation: Float, contentColor: Long,
        borderWidth: Float, borderColor: Long, color: i0.u_2?, maxLines: Int, fontColor: Long, disabledColor: Long, hoverColor: Long,
        label: String?, selected: Boolean, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changedAux: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the column card")

    /** The app's text row (textRow), which no screen shows (only TextComposable names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textRow(
        modifier: androidx.compose.ui.Modifier?, count: Int, color: Long, style: app.ui.tds.TextStyleType?, contentColor: Long, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the text row")
}
