/*
 * Stand-in: a merged class under an invented name: TextUnit packing, the app's
 * text (appText, handing on to app.ui.text.TdsText) and the app's task ring (lineChart, the app's
 * TaskChart).
 */
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.ResultTitle
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

object ComposeFunctions {
    /** Double.sp, packed. */
    @JvmStatic
    fun toSp(value: Double): Long = common.ComposeFunctions.sp(value)

    /** The app's text, in a colour role. */
    @JvmStatic
    fun appText(
        modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
        fontFamily: Any?, color: AppColor, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Z4.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, P.s_2.unwrap(composer), changed, changed1, defaults,
    )

    /** The app's task ring (TaskChart) with no centre text. */
    @JvmStatic
    fun lineChart(
        modifier: Modifier?, items: List<ResultTitle>, colors: List<i0.u_2>, isSmall: Boolean, centerText: String?,
        onSelect: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = app.ui.common.ComposeFunctions.taskChart(modifier, items, colors, isSmall, centerText, onSelect, composer, changed, defaults)
}
