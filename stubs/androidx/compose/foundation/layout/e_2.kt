/*
 * Stand-in: compose-foundation-layout SizeKt under an obfuscated name, for what Java callers cannot
 * reach on the real SizeKt: sizes in dp (the inline Dp), its private FillWholeMaxWidth and
 * FillWholeMaxHeight, and the wrapContent calls with their defaults.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    /** height. */
    @JvmStatic
    fun c(modifier: Modifier, height: Float) = modifier.height(height.dp)

    /** size. */
    @JvmStatic
    fun i(modifier: Modifier, size: Float) = modifier.size(size.dp)

    /** width. */
    @JvmStatic
    fun l(modifier: Modifier, width: Float) = modifier.width(width.dp)

    /** fillMaxWidth() (FillWholeMaxWidth). */
    @JvmField
    val a_2 = Modifier.fillMaxWidth()

    /** fillMaxHeight() (FillWholeMaxHeight). */
    @JvmField
    val b = Modifier.fillMaxHeight()

    /** wrapContentWidth(align, unbounded); the mask names the defaulted ones. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun o(modifier: Modifier, align: Any?, mask: Int) = modifier.wrapContentWidth()

    /** wrapContentHeight() with its default alignment. */
    @JvmStatic
    fun n(modifier: Modifier) = modifier.wrapContentHeight()
}
