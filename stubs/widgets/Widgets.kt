/*
 * Stand-in: a merged class under an invented name: Compose's Int.sp
 * and painterResource, material3's HorizontalDivider in a colour role (divider), and the app's
 * text (text, handing on to app.ui.text.TdsText).
 */
package widgets

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

object Widgets {
    @JvmStatic
    fun sp(value: Int): Long = Z4.ComposeFunctions.sp(value)

    @JvmStatic
    fun painterResource(id: Int, composer: Composer) = Z4.ComposeFunctions.painterResource(id, composer)

    /** HorizontalDivider(modifier, thickness (default with mask bit 1), color). */
    @JvmStatic
    fun divider(scope: layout.ColumnScopeInstance, modifier: androidx.compose.ui.Modifier?, thickness: Float, color: AppColor, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(composer) {
            HorizontalDivider(modifier ?: androidx.compose.ui.Modifier, color = color.getColor())
        }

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

    /** Dp.coerceAtMost(max.dp), in dp. */
    @JvmStatic
    fun atMost(value: Float, max: Int) = value.coerceAtMost(max.toFloat())
}
