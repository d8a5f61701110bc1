/* Stand-in: the obfuscated merged class androidx.compose.ui.viewinterop.a (a = AndroidView), as ScreenContentLambda's case 9 calls it; no screen builds that case. */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
object a {
    @JvmStatic
    fun a(factory: Any?, modifier: androidx.compose.ui.Modifier?, update: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 9")

    /** AndroidView(factory, modifier, onReset, onRelease, update)'s restart, library code only. */
    @JvmStatic
    fun b(factory: Y5.k_2, modifier: Modifier, onReset: Y5.k_2, onRelease: Y5.k_2, update: Y5.k_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("the real AndroidView recomposes itself")
}
