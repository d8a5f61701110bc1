/*
 * Stand-ins: a compose-foundation composable under obfuscated names (s_2.d = its restart, c_2 = a
 * value it takes), as PanelContentLambda's kind 2 calls it; library code only, plain.
 */
package t

import androidx.compose.ui.Modifier

class c_2

object s_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(host: Y0.w_2, callback: () -> Any?, modifier: Modifier, panel: c_2, update: Y5.k_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("the real composable recomposes itself")
}
