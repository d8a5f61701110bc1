/*
 * Stand-in: the obfuscated merged class androidx.compose.foundation.layout.a of foundation-layout
 * functions (d Spacer, n/o/p/r padding and its defaults); each hands on to the library.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import b0.r_2

object a {
    /** Spacer(modifier). */
    @JvmStatic
    fun d(modifier: r_2, composer: Composer) = P.runComposable(composer) { Spacer(modifier.real) }

    /** padding(all). */
    @JvmStatic
    fun n(modifier: r_2, all: Float) = r_2(modifier.real.padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun o(modifier: r_2, horizontal: Float, vertical: Float) = r_2(modifier.real.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, 1 vertical. */
    @JvmStatic
    fun p(modifier: r_2, horizontal: Float, vertical: Float, mask: Int) =
        o(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3. */
    @JvmStatic
    fun r(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = r_2(
        modifier.real.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        ),
    )
}
