/*
 * Stand-in: the obfuscated merged class app.ui.common.ComposeFunctions: Compose's
 * Int.sp, the app's text (text, handing on to app.ui.text.TdsText) and the app's task chart
 * (taskChart, handing on to the app's code in this package).
 */
package app.ui.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.model.ResultTitle
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

object ComposeFunctions {
    /** Int.sp, packed. */
    @JvmStatic
    fun sp(value: Int): Long = Z4.ComposeFunctions.sp(value)

    /** The app's text, in a colour role. */
    @JvmStatic
    fun text(
        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
        fontFamily: Any?, color: AppColor, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Z4.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines,
        overflow, onClick, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun taskChart(
        modifier: androidx.compose.ui.Modifier?, items: List<ResultTitle>, colors: List<i0.u_2>, isSmall: Boolean, centerText: String?,
        onSelect: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = P.runComposable(composer) {
        // Every caller passes no onSelect: the ring takes no taps.
        TaskChart(modifier, items, colors.map { Color(it.a.toULong()) }, isSmall, centerText)
    }
}
