/* Stand-in: compose-foundation-layout SizeKt under an obfuscated name; sizes are in dp. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.r_2

object e_2 {
    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float) = r_2.of(modifier.fillMaxWidth(fraction))

    /** height. */
    @JvmStatic
    fun c(modifier: Modifier, height: Float) = r_2.of(modifier.height(height.dp))

    /** size. */
    @JvmStatic
    fun i(modifier: Modifier, size: Float) = r_2.of(modifier.size(size.dp))

    /** width. */
    @JvmStatic
    fun l(modifier: Modifier, width: Float) = r_2.of(modifier.width(width.dp))

    /** fillMaxWidth() (FillWholeMaxWidth). */
    @JvmField
    val a_2 = r_2(Modifier.fillMaxWidth())

    /** fillMaxHeight() (FillWholeMaxHeight). */
    @JvmField
    val b = r_2(Modifier.fillMaxHeight())

    /** wrapContentWidth(align, unbounded); the mask names the defaulted ones. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun o(modifier: Modifier, align: Any?, mask: Int) = r_2.of(modifier.wrapContentWidth())

    /** wrapContentHeight() with its default alignment. */
    @JvmStatic
    fun n(modifier: Modifier) = r_2.of(modifier.wrapContentHeight())
}
