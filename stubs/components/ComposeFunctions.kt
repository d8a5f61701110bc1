/*
 * Stand-in: a merged class under an invented name: TextUnit packing, and the app's text (StyledText, app.ui.text.TdsText), graph-card toggle (PictureButton,
 * app.ui.components.SelectToggle) and task ring (BarChart, app.ui.common.TaskChart).
 */
package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.ResultTitle
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

object ComposeFunctions {
    /** Double.sp, packed. */
    @JvmStatic
    fun spValueOf(value: Double): Long = common.ComposeFunctions.sp(value)

    @JvmStatic
    fun StyledText(
        modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
        fontFamily: Any?, color: AppColor, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = common.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun PictureButton(
        modifier: Modifier?, uncheckedIcon: Int, checkedIcon: Int, checked: Boolean, onCheckedChange: Y5.k_2,
        tint: AppColor, composer: Composer, changed: Int, defaults: Int,
    ) = Z4.a.w(modifier, uncheckedIcon, checkedIcon, checked, onCheckedChange, tint, composer, changed, defaults)

    /** The app's task ring, in boxed colours. */
    @JvmStatic
    fun BarChart(
        modifier: Modifier?, items: List<ResultTitle>, colors: List<graphics.ColorItem>, isSmall: Boolean, centerText: String?,
        onSelect: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = app.ui.common.ComposeFunctions.taskChart(
        modifier, items, colors.map { i0.u_2(it.color) }, isSmall, centerText, onSelect, P.s_2.unwrap(composer), changed, defaults,
    )

    /** Int.sp, packed. */
    @JvmStatic
    fun spValue(value: Int): Long = common.ComposeFunctions.sp(value.toDouble())

    /** The app's text in a packed colour (common.ComposeFunctions.Text). */
    @JvmStatic
    fun StyledLabel(
        modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
        fontFamily: Any?, color: Long, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = common.ComposeFunctions.Text(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, composer, changed, changed1, defaults,
    )

    /** The app's action button, which no screen shows (only AddItemLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ActionButton(
        modifier: Modifier?, onClick: Any?, size: Float, enabled: Boolean, colors: Any?, content: X.a?, composer: Composer, changed: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the action button")

    /** The app's result row (also named ResultItemRow), which no screen shows (only its restart lambda and preview name it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ChartSection(
        modifier: Modifier?, item: model.ResultItem, enabled: Boolean, color: Long, onClick: Any?, onLongClick: Any?, onDismiss: Any?,
        onValueChange: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the result row")

    /** HorizontalDivider(modifier, thickness, color) in a column item; defaults bit 1 defaults the thickness. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Divider(
        scope: app.ui.content.RowScope, modifier: Modifier, thickness: Float, color: AppColor, composer: Composer,
        changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        androidx.compose.material3.HorizontalDivider(
            modifier,
            if (defaults and 2 != 0) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
            color.getColor(),
        )
    }
}
