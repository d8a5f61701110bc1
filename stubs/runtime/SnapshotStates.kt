/*
 * Stand-ins: compose-runtime's MutableState (SnapshotState, it is the state it holds) and
 * structuralEqualityPolicy (SnapshotStateKt) under invented names, as the context-menu state
 * (ContextMenuState) builds its status.
 */
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy as realStructuralEqualityPolicy

class SnapshotState(real: MutableState<Any?>) : MutableState<Any?> by real

object SnapshotStateKt {
    @JvmField
    val structuralEqualityPolicy: SnapshotMutationPolicy<Any?> = realStructuralEqualityPolicy()
}
