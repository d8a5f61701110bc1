/* Stand-ins: Compose runtime's MutableFloatState (s0_2) and MutableIntState (t0_2) under obfuscated names (h = value, i = set); each holds the real one. */
package P

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

class s0_2(@JvmField val real: MutableFloatState) : a1_2 {
    override fun h(): Float = real.floatValue

    override fun i(value: Float) {
        real.floatValue = value
    }
}

class t0_2(@JvmField val real: MutableIntState) {
    fun h(): Int = real.intValue

    fun i(value: Int) {
        real.intValue = value
    }
}
