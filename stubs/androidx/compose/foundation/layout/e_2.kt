/*
 * Stand-in: foundation-layout's SizeKt under an obfuscated name (a_2 fillMaxWidth(), b
 * fillMaxWidth(fraction), c height, l width, i size); each hands on to the library.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.r_2

object e_2 {
    @JvmField
    val a_2 = r_2(Modifier.fillMaxWidth())

    @JvmStatic
    fun b(modifier: r_2, fraction: Float) = r_2(modifier.real.fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: r_2, height: Float) = r_2(modifier.real.height(height.dp))

    @JvmStatic
    fun l(modifier: r_2, width: Float) = r_2(modifier.real.width(width.dp))

    @JvmStatic
    fun i(modifier: r_2, size: Float) = r_2(modifier.real.size(size.dp))
}
