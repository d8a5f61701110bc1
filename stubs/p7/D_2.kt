/* Stand-in: the library part of the obfuscated merged class p7.D_2 (z = mutableStateOf(value, policy)). */
package p7

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

object D_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(value: Any?, policy: Any?): P.v0_2 =
        P.v0_2(mutableStateOf(value, (policy as P.x1).real as SnapshotMutationPolicy<Any?>))

    /** AnimatedVisibility's restart (library code; the real one animates itself). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(
        transition: r.A0_2, visible: Y5.k_2, modifier: Modifier, enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition,
        content: Y5.o_2, composer: androidx.compose.runtime.Composer, changed: Int,
    ): Nothing = throw UnsupportedOperationException("the real AnimatedVisibility animates itself")

    /** CompositionLocalProvider(values, content). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(values: Array<P.C0_2>, content: X.a, composer: androidx.compose.runtime.Composer, changed: Int) =
        P.runComposable(composer) {
            androidx.compose.runtime.CompositionLocalProvider(*values.map { it.real }.toTypedArray()) {
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

    /** mutableIntStateOf(value). */
    @JvmStatic
    fun y(value: Int) = P.t0_2(androidx.compose.runtime.mutableIntStateOf(value))

    /** snapshotFlow(block). */
    @JvmStatic
    fun C(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun t(calculation: () -> Any?) = P.N_2(androidx.compose.runtime.derivedStateOf { calculation() })

    /** rememberUpdatedState (the text-field scrollable's copy, library code); the real one does that work. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun B(value: Y5.k_2, composer: androidx.compose.runtime.Composer): P.o0_2 = throw UnsupportedOperationException("the real scrollable remembers its delta lambda")
}
