/*
 * Stand-in: a merged class under an invented name: a MutableState's boolean value (isSet),
 * Compose's Updater.set (setNodeValue) and the app's text (textLabel, handing on to app.ui.text.TdsText).
 */
package uiutil

import app.ui.dispatch.NodeSetter
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import runtime.UiComposerImpl
import runtime.WritableState

object ComposeNodeKt {
    @JvmStatic
    fun isSet(state: WritableState) = state.getValue() == true

    @JvmStatic
    fun setNodeValue(composer: UiComposerImpl, value: Any?, setter: NodeSetter) =
        app.compose.runtime.ComposeNodeKt.set(composer, value, setter.setter)

    @JvmStatic
    fun textLabel(
        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
        fontFamily: Any?, color: AppColor, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: UiComposerImpl, changed: Int, changed1: Int, defaults: Int,
    ) = Z4.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines,
        overflow, onClick, composer, changed, changed1, defaults,
    )
}
