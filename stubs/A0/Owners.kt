/*
 * Stand-ins: compose-ui internals under obfuscated names that DispatchLambda's library kinds name
 * (D0_2.n = the software-keyboard composition local, k1_2 = SoftwareKeyboardController, B_2 = the
 * owner view with its snapshot observer, a = a composable content block). No app path runs them;
 * they only compile.
 */
package A0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object D0_2 {
    @JvmField
    val n: CompositionLocal<k1_2?> = staticCompositionLocalOf { null }

    /** LocalDensity; its value reads as U0.b_2. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val f = P.v1_2(androidx.compose.ui.platform.LocalDensity as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) {
        U0.b_2(it as androidx.compose.ui.unit.Density)
    }

    /** LocalLayoutDirection; its value reads as U0.k_2. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val l = P.v1_2(androidx.compose.ui.platform.LocalLayoutDirection as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) { direction ->
        U0.k_2.entries.first { it.real == direction }
    }
}

class B_2(@JvmField val snapshotObserver: app.ui.dispatch.w0_2)

interface a {
    fun a(composer: P.o_2?, changed: Int): Any?
}
