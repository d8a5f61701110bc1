/*
 * Stand-in: a merged class under an invented name: Compose's Updater.set of an inlined layout
 * node, and the app's parts: drawIntoPicture (recording a drawing, pictures.recordPicture), DayCountBar
 * (the weekday indicator) and ThirdPage (the daily page's outlined timeline card, ui.pictureContent).
 */
package nodes

import android.graphics.Picture
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.tds.AppColor

object ComposeNodeKt {
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: z0.i_2) = V2.a.f1(composer, value, setter)

    @JvmStatic
    fun drawIntoPicture(picture: Picture) = pictures.pictureModifier(picture)

    @JvmStatic
    fun DayCountBar(modifier: Modifier?, dayOfWeek: Int, color: AppColor, composer: Composer, changed: Int, defaults: Int) =
        app.compose.runtime.ComposeNodeKt.dayOfWeekIndicator(modifier, dayOfWeek, color, composer, changed, defaults)

    @JvmStatic
    fun ThirdPage(
        modifier: Modifier, title: String, dayOfWeek: Int, colors: List<*>, timeLine: List<*>, total: String, max: String,
        checked: Boolean?, picture: Picture, onChecked: Y5.k_2?, composer: Composer, changed: Int, defaults: Int,
    ) = ui.ComposeNodeKt.pictureContent(
        modifier, title, dayOfWeek, colors, timeLine, total, max, checked, picture,
        onChecked, composer, changed, defaults,
    )

    @JvmStatic
    fun pictureModifier(picture: Picture) = pictures.pictureModifier(picture)

    @JvmStatic
    fun setNode(composer: Composer, value: Any?, setter: app.ui.dispatch.NodeSetter) = V2.a.f1(composer, value, setter.setter)

    /** setNode, under the name the outlined card's content uses. */
    @JvmStatic
    fun updateNode(composer: Composer, value: Any?, setter: app.ui.dispatch.NodeSetter) = V2.a.f1(composer, value, setter.setter)

    /** The app's indexed bar (IndexedBar), which no screen shows (only ImagePanelLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IndexedBar(modifier: Modifier?, index: Int, color: AppColor?, composer: Composer, changed: Int, changed1: Int): Nothing =
        throw UnsupportedOperationException("no screen shows the indexed bar")

    /** The second design system's themed text (ThemedText), which no screen shows (only VariantContentLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ThemedText(
        modifier: Modifier?, enabled: Boolean, text: String?, textStyle: app.ui.theme.ThemeTextStyle?, fontSize: Long, fontFamily: Any?,
        color: app.ui.theme.ThemeColor?, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int, onClick: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the themed text")

    /** The second design system's themed annotated text (ThemedAnnotatedText), which no screen shows (only VariantContentLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ThemedAnnotatedText(
        modifier: Modifier?, enabled: Boolean, text: H0.e_2?, textStyle: app.ui.theme.ThemeTextStyle?, fontSize: Long, fontFamily: Any?,
        color: app.ui.theme.ThemeColor?, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int, onClick: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the themed annotated text")
}
