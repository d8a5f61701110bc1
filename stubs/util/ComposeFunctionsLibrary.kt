/*
 * Stand-in: the library part of the merged obfuscated class util.ComposeFunctions (Compose
 * unit packing, DrawScope.drawText). The app's own members live in
 * src/main/java/util.
 */
package util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.drawText as realDrawText
import drawing.DrawScope
import geometry.Sizes
import text.TextMeasurer
import text.TextStyle

object ComposeFunctions {
    /** TextUnit packing: a float value with its unit type (the long) in the high bits. */
    @JvmStatic
    fun toPackedLong(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** DrawScope.drawText(textMeasurer, text, topLeft, style). */
    @JvmStatic
    fun drawText(scope: DrawScope, measurer: TextMeasurer, text: String, topLeft: Long, style: TextStyle) =
        scope.real.realDrawText(measurer.real, text, Offset(Sizes.width(topLeft), Sizes.height(topLeft)), style.real)

    /** Int.sp, packed. */
    @JvmStatic
    fun spFromInt(value: Int): Long = Z4.ComposeFunctions.sp(value)

    /** Int.sp, packed. */
    @JvmStatic
    fun intToSp(value: Int): Long = Z4.ComposeFunctions.sp(value)

    /** TextUnit packing (toPackedLong's other name). */
    @JvmStatic
    fun floatToTextUnit(value: Float, unitType: Long): Long = toPackedLong(value, unitType)

    /** The app's text (app.ui.text.TdsText) in a resolved colour; a null text shows nothing. */
    @JvmStatic
    fun Text(
        modifier: androidx.compose.ui.Modifier?, text: String?, textStyle: app.ui.tds.TextStyleType, fontSize: Long,
        fontFamily: Any?, color: Long, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int, onClick: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Z4.ComposeFunctions.StyledText(
        modifier, false, text.orEmpty(), textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, P.s_2.unwrap(composer), changed, changed1, defaults shl 1,
    )

    /** The app's square icon card (util.IconCard); content is a composable lambda stand-in. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Card(
        modifier: androidx.compose.ui.Modifier?, onClick: () -> Any?, size: Int, enabled: Boolean, colors: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val real = when (content) {
            is app.compose.runtime.ComposableLambda -> content.real
            is X.a -> content.real
            else -> content
        }
        @Suppress("UNCHECKED_CAST")
        val block = real as (androidx.compose.runtime.Composer, Int) -> Any?
        P.runComposable(P.s_2.unwrap(composer)) {
            IconCard(modifier, { onClick() }, size) { block(androidx.compose.runtime.currentComposer, 0) }
        }
    }

    /** Double.sp, packed. */
    @JvmStatic
    fun spFromDouble(value: Double): Long = toPackedLong(value.toFloat(), 0x1L shl 32)

    /** TextUnit.isUnspecified of a packed unit (no unit type bits). */
    @JvmStatic
    fun isUnspecified(value: Long): Boolean = value and (0xFFL shl 32) == 0L

    /** TextUnit packing (toPackedLong's other name). */
    @JvmStatic
    fun packTextUnit(value: Float, unitType: Long): Long = toPackedLong(value, unitType)
}
