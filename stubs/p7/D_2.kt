/* Stand-in: the library part of the obfuscated merged class p7.D_2 (z = mutableStateOf(value, policy)). */
package p7

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

object D_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(value: Any?, policy: Any?): P.v0_2 =
        P.v0_2(mutableStateOf(value, (policy as P.x1).real as SnapshotMutationPolicy<Any?>))

    /** mutableIntStateOf(value). */
    @JvmStatic
    fun y(value: Int) = P.t0_2(androidx.compose.runtime.mutableIntStateOf(value))
}
