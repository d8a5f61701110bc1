/*
 * Stand-in: the library part of the merged obfuscated class app.compose.ComposeFunctions (Compose
 * unit constructors). The app's own members live in src/main/java/app/compose.
 */
package app.compose

import androidx.compose.ui.unit.sp

object ComposeFunctions {
    /** Int.sp, packed (TextUnit's packed value). */
    @JvmStatic
    fun toSp(value: Int): Long = app.text.TextUnits.pack(value.sp)

    /** Int.sp, packed; the same as [toSp]. */
    @JvmStatic
    fun sp(value: Int): Long = toSp(value)

    /** painterResource(id); the same as Z4.ComposeFunctions.painterResource. */
    @JvmStatic
    fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
        Z4.ComposeFunctions.painterResource(id, composer)

    /** The app's text in a colour role; the same as Z4.ComposeFunctions.StyledText. */
    @JvmStatic
    fun Text(
        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, text: String, textStyle: app.ui.tds.TextStyleType,
        fontSize: Long, fontFamily: Any?, color: app.ui.tds.AppColor, textAlign: Any?, maxLines: Int, minLines: Int,
        overflow: Int, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Z4.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow, onClick,
        composer, changed, changed1, defaults,
    )
}
