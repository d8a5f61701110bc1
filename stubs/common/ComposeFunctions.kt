/*
 * Stand-in: a merged obfuscated class (under an invented name) of TextUnit
 * packing, the app's text (app.ui.text.TdsText, in a packed colour or a colour role) and the
 * app's graph-card toggle (ToggleIcon, app.ui.components.SelectToggle).
 */
package common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.text.TextUnits
import app.ui.tds.TextStyleType

object ComposeFunctions {
    /** Double.sp, packed. */
    @JvmStatic
    fun sp(value: Double): Long = TextUnits.pack(value.sp)

    /** The app's text in a packed colour; the defaults bits 256/512/1024 default maxLines/minLines/overflow. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Text(
        modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
        fontFamily: Any?, color: Long, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Z4.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, P.s_2.unwrap(composer), changed, changed1, defaults,
    )

    /** The app's text, in a colour role. */
    @JvmStatic
    fun StyledText(
        modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
        fontFamily: Any?, color: app.ui.tds.AppColor, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Z4.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, P.s_2.unwrap(composer), changed, changed1, defaults,
    )

    /** The app's graph-card toggle (Z4.a.w). */
    @JvmStatic
    fun ToggleIcon(
        modifier: Modifier?, uncheckedIcon: Int, checkedIcon: Int, checked: Boolean, onCheckedChange: Y5.k_2,
        tint: app.ui.tds.AppColor, composer: Composer, changed: Int, defaults: Int,
    ) = Z4.a.w(modifier, uncheckedIcon, checkedIcon, checked, onCheckedChange, tint, composer, changed, defaults)

    /** painterResource(id). */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter = Z4.ComposeFunctions.painterResource(id, P.s_2.unwrap(composer))

    /** The app's text in a packed colour, under the name its restart lambda (LabelTextLambda) calls. */
    @JvmStatic
    fun LabelText(
        modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
        fontFamily: Any?, color: Long, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Text(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, composer, changed, changed1, defaults,
    )

    /** The app's option item (optionItem), which no screen shows (only OptionComposable names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun optionItem(
        modifier: androidx.compose.ui.Modifier?, index: Int, width: Int, enabled: Boolean, onClick: Any?, variant: app.ui.tds.AppColor?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the option item")

    /** The app's text block with a text-change callback (TextBlock), which no screen shows (only TextBlockLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TextBlock(
        modifier: androidx.compose.ui.Modifier?, text: String?, textStyle: TextStyleType?, fontSize: Long, fontFamily: Any?, letterSpacing: Long, textAlign: Any?,
        maxLines: Int, minLines: Int, overflow: Int, onTextChanged: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the text block")

    /** The app's result row under its other name (components.ComposeFunctions.ChartSection), which no screen shows. */
    @JvmStatic
    fun ResultItemRow(
        modifier: Modifier?, item: model.ResultItem, enabled: Boolean, color: Long, onClick: Any?, onLongClick: Any?, onDismiss: Any?,
        onValueChange: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ): Nothing = components.ComposeFunctions.ChartSection(
        modifier, item, enabled, color, onClick, onLongClick, onDismiss, onValueChange, content, composer, changed, defaults,
    )

    /** Rect(offset, size), of packed ones. */
    @JvmStatic
    fun rectOf(offset: Long, size: Long) = composables.ComposeFunctions.rectOf(offset, size)

    /** DrawScope.drawText(measurer, text, topLeft, style) (ProgressBarCanvas's label, which no screen builds; library code only, plain). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawText(scope: k0.g_2, measurer: androidx.compose.ui.text.TextMeasurer?, text: String?, topLeft: Long, style: app.text.TextStyle?): Unit =
        throw UnsupportedOperationException("the real draw scope draws")
}
