/* Stand-in: the library part of the obfuscated merged class p7.D_2 (z = mutableStateOf(value, policy)). */
package p7

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

object D_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(value: Any?, policy: Any?): P.v0_2 =
        P.v0_2(mutableStateOf(value, (policy as P.x1).real as SnapshotMutationPolicy<Any?>))

    /** CompositionLocalProvider(values, content). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(values: Array<P.C0_2>, content: X.a, composer: androidx.compose.runtime.Composer, changed: Int) =
        P.runComposable(composer) {
            androidx.compose.runtime.CompositionLocalProvider(*values.map { it.real }.toTypedArray()) {
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
}
