/* Stand-in: kotlin Intrinsics' checkNotNullParameter under an invented name. */
package composables

object ComposeFunctions {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = Z4.a.M(value, name)

    /** The app's text in a packed colour, as a button's label (common.ComposeFunctions.Text). */
    @JvmStatic
    fun Button(
        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, text: String, textStyle: app.ui.theme3.TextStyleType,
        fontSize: Long, fontFamily: Any?, color: Long, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = common.ComposeFunctions.Text(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, composer, changed, changed1, defaults,
    )

    /** The app's text in a colour role (common.ComposeFunctions.StyledText). */
    @JvmStatic
    fun Text(
        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, text: String, textStyle: app.ui.theme3.TextStyleType,
        fontSize: Long, fontFamily: Any?, color: app.ui.theme3.AppColor, textAlign: Any?, maxLines: Int, minLines: Int,
        overflow: Int, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = common.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun areEqual(first: Any?, second: Any?) = Z4.a.D(first, second)
}
