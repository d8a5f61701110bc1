/*
 * Stand-ins: compose-ui internals under obfuscated names that DispatchLambda names (D0_2.n = the
 * software-keyboard composition local, read as an A0.k1_2 by its name field; B_2 = the owner view
 * with its snapshot observer, a = a composable content block, which no app path runs: they only
 * compile).
 */
package A0

object D0_2 {
    /** LocalSoftwareKeyboardController; its value reads as k1_2. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val n = P.v1_2(androidx.compose.ui.platform.LocalSoftwareKeyboardController as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) {
        k1_2(it as androidx.compose.ui.platform.SoftwareKeyboardController?)
    }

    /** LocalDensity; its value reads as U0.b_2. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val f = P.v1_2(androidx.compose.ui.platform.LocalDensity as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) {
        U0.b_2(it as androidx.compose.ui.unit.Density)
    }

    /** LocalLayoutDirection. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val l = P.v1_2(androidx.compose.ui.platform.LocalLayoutDirection as androidx.compose.runtime.ProvidableCompositionLocal<Any?>)
}

class B_2(@JvmField val snapshotObserver: app.ui.dispatch.w0_2)

interface a {
    fun a(composer: androidx.compose.runtime.Composer?, changed: Int): Any?
}
