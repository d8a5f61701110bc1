/*
 * Stand-in: a merged obfuscated class of compose-foundation-layout functions: d = Spacer,
 * n = padding(all), o = padding(horizontal, vertical), p/r = the defaulted paddings (the mask names
 * the defaulted sides, which are 0 anyway). Sizes are in dp, which Java callers cannot pass to the
 * real functions (the inline Dp).
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
object a {
    @JvmStatic
    fun d(modifier: Modifier, composer: Composer) = P.runComposable(P.s_2.unwrap(composer)) { Spacer(modifier) }

    @JvmStatic
    fun n(modifier: Modifier, all: Float) = modifier.padding(all.dp)

    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun p(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = o(modifier, horizontal, vertical)

    @JvmStatic
    fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** Modifier.offset(x, y). */
    @JvmStatic
    fun k(x: Float, y: Float) = Modifier.offset(x.dp, y.dp)

    /** calculateStartPadding. */
    @JvmStatic
    fun g(padding: PaddingValues, layoutDirection: LayoutDirection) = padding.calculateStartPadding(layoutDirection).value

    /** calculateEndPadding. */
    @JvmStatic
    fun f(padding: PaddingValues, layoutDirection: LayoutDirection) = padding.calculateEndPadding(layoutDirection).value
}
