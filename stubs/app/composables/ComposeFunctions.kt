/*
 * Stand-in: a merged class under an invented name: TextUnit packing, and the app's text (text, app.ui.text.TdsText) and task ring (barChart,
 * app.ui.common.TaskChart).
 */
package app.composables

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.ResultTitle
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

object ComposeFunctions {
    /** Double.sp, packed. */
    @JvmStatic
    fun toTextUnit(value: Double): Long = common.ComposeFunctions.sp(value)

    @JvmStatic
    fun text(
        modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
        fontFamily: Any?, color: AppColor, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = common.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun barChart(
        modifier: Modifier?, items: List<ResultTitle>, colors: List<i0.u_2>, isSmall: Boolean, centerText: String?,
        onSelect: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = app.ui.common.ComposeFunctions.taskChart(modifier, items, colors, isSmall, centerText, onSelect, composer, changed, defaults)
}
