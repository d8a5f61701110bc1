/*
 * Stand-in helper for androidx.compose.foundation.layout.a: padding's JVM names are mangled (Dp
 * parameters), so the Java stand-in reaches them here.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import app.latest.UiModifier
import b0.r_2

object ObfuscatedPaddings {
    fun all(modifier: r_2, all: Float) = UiModifier(modifier.real.padding(all.dp))

    /**
     * padding(horizontal = first, vertical = second) when [mask] has no bit 4; else padding(start,
     * top, end, bottom) from the four values, a side whose mask bit (0..3) is set being 0.
     */
    fun sides(modifier: r_2, first: Float, second: Float, third: Float, fourth: Float, mask: Int): UiModifier {
        if (mask and 16 == 0) return UiModifier(modifier.real.padding(first.dp, second.dp))
        fun side(value: Float, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
        return UiModifier(modifier.real.padding(side(first, 1), side(second, 2), side(third, 4), side(fourth, 8)))
    }

    /** padding(PaddingValues). */
    fun values(modifier: r_2, padding: PaddingValues) = UiModifier(modifier.real.padding(padding))
}
