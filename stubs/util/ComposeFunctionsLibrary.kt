/*
 * Stand-in: the library part of the merged obfuscated class util.ComposeFunctions (kotlin
 * Intrinsics and ranges, Compose unit packing, DrawScope.drawText). The app's own members live in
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
    /** Intrinsics.checkNotNullParameter. */
    @JvmStatic
    fun checkParameter(value: Any?, name: String) = Z4.a.M(value, name)

    @JvmStatic
    fun coerceAtLeast(value: Float, minimum: Float) = value.coerceAtLeast(minimum)

    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float) = value.coerceAtMost(maximum)

    /** TextUnit packing: a float value with its unit type (the long) in the high bits. */
    @JvmStatic
    fun toPackedLong(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** DrawScope.drawText(textMeasurer, text, topLeft, style). */
    @JvmStatic
    fun drawText(scope: DrawScope, measurer: TextMeasurer, text: String, topLeft: Long, style: TextStyle) =
        scope.real.realDrawText(measurer.real, text, Offset(Sizes.width(topLeft), Sizes.height(topLeft)), style.real)

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?) = Z4.a.D(first, second)

    /** Int.sp, packed. */
    @JvmStatic
    fun spFromInt(value: Int): Long = Z4.ComposeFunctions.sp(value)
}
