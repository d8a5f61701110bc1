/* Stand-in: compose-runtime's mutableStateOf(value, policy) under an invented name. */
package state

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf as realMutableStateOf

object StateKt {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>) = runtime.SnapshotState(realMutableStateOf(value, policy))
}
