/* Stand-in: compose-foundation-layout SizeKt under an obfuscated name; sizes are in dp. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.latest.UiModifier
import b0.r_2

object e_2 {
    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float) = modifier.fillMaxWidth(fraction)

    /** height. */
    @JvmStatic
    fun c(modifier: Modifier, height: Float) = modifier.height(height.dp)

    /** size. */
    @JvmStatic
    fun i(modifier: Modifier, size: Float) = modifier.size(size.dp)

    /** fillMaxWidth(), as the obfuscated modifier. */
    @JvmField
    val a_2 = UiModifier(Modifier.fillMaxWidth())

    /** fillMaxWidth(fraction) of the obfuscated modifier. */
    @JvmStatic
    fun b(modifier: r_2, fraction: Float) =UiModifier(modifier.real.fillMaxWidth(fraction))

    /** height of the obfuscated modifier. */
    @JvmStatic
    fun c(modifier: r_2, height: Float) =UiModifier(modifier.real.height(height.dp))

    /** width of the obfuscated modifier. */
    @JvmStatic
    fun l(modifier: r_2, width: Float) =UiModifier(modifier.real.width(width.dp))

    /** size of the obfuscated modifier. */
    @JvmStatic
    fun i(modifier: r_2, size: Float) =UiModifier(modifier.real.size(size.dp))
}
