/* Stand-ins: Compose runtime state types under obfuscated names; each holds the real one. */
package P

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** MutableState. */
class v0_2(@JvmField val real: MutableState<Any?>) {
    fun getValue(): Any? = real.value

    fun setValue(value: Any?) {
        real.value = value
    }
}

/** The snapshot mutation policies (a_2 = structural equality). */
class x1(@JvmField val real: SnapshotMutationPolicy<*>) {
    companion object {
        @JvmField
        val a_2 = x1(structuralEqualityPolicy<Any?>())
    }
}
