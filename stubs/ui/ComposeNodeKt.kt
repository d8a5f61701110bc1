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
        modifier: app.latest.Modifier, title: String, dayOfWeek: Int, colors: List<*>, timeLine: List<*>, total: String,
        max: String, checked: Boolean?, picture: android.graphics.Picture, onChecked: ((Any?) -> Any?)?, composer: Composer,
        changed: Int, defaults: Int,
    ) = cards.outlinedTimelineCard(modifier, title, dayOfWeek, colors, timeLine, total, max, checked, picture, onChecked, composer, changed, defaults)
}
