/*
 * Stand-in: the merged class app.ui.node.ComposeNodeKt as SettingsCardLambda and
 * ScreenContentLambda reach it: Compose's Updater.set (set), the app's text input (textField:
 * app.widgets.TextInput over a TextFieldValue), the second design system's text (the app's TtdsText)
 * and app composables that no screen builds through these lambda groups (four settings rows).
 */
package app.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.dispatch.NodeSetter

@Suppress("UNUSED_PARAMETER")
object ComposeNodeKt {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: NodeSetter) = V2.a.f1(composer, value, setter.setter)

    @JvmStatic
    fun textField(
        modifier: Modifier?, textColor: Long, value: TextFieldValue, hint: String, label: Any?, trailing: Any?, maxLength: Int,
        onValueChange: app.callback.OneArgLambda, onClear: () -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        app.widgets.TextInput(modifier, value, hint, { onValueChange(it) }, { onClear() })
    }

    /** The second design system's text (TtdsText); the card passes no modifier, click or line limits. */
    @JvmStatic
    fun text(
        modifier: Modifier?, enabled: Boolean, text: String, style: app.ui.theme.TextStyles, fontSize: Long, fontFamily: Any?,
        color: app.ui.theme.ThemeColors, textAlign: textstyle.TextAlign?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        TtdsText(
            text, style, app.text.TextUnits.unpack(fontSize), color, modifier ?: Modifier,
            textAlign?.let { boxed -> androidx.compose.ui.text.style.TextAlign.values().first { it.hashCode() == boxed.value } },
        )
    }

    @JvmStatic
    fun sectionItem(modifier: Modifier?, section: app.setting.items.SettingSection, content: Any?, composer: Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 13")

    @JvmStatic
    fun groupItem(modifier: Modifier?, group: app.setting.items.SettingGroup, content: Any?, composer: Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 14")

    @JvmStatic
    fun labeledItem(content: Any?, title: String?, subtitle: String?, composer: Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 15")

    @JvmStatic
    fun textItem(modifier: Modifier?, title: String?, subtitle: String?, composer: Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's default case")
}
