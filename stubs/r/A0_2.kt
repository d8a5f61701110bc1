/* Stand-in: compose-animation's Transition under an obfuscated name (f() = its current segment). */
package r

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class A0_2 {
    fun f(): Segment = Segment()

    /** Transition.Segment: b() = initialState, c() = targetState. */
    class Segment {
        fun b(): Any? = null

        fun c(): Any? = null
    }

    /** targetState, as a State (library code only). */
    @JvmField
    val d: State<Any?> = mutableStateOf(null)

    /** transitionState (a = currentState). */
    @JvmField
    val a_2 = TransitionState()

    class TransitionState {
        fun a(): Any? = null
    }

    /** isSeeking (library code only). */
    fun g(): Boolean = false
}
