/*
 * Stand-ins: compose-runtime internals under obfuscated names that DispatchLambda's kinds 10-12
 * name (N0_2 = Recomposer: b its lock, r its state, g the snapshot invalidations, u() the work
 * continuation; H0_2 = Recomposer.State), and a1_2 = MutableFloatState (h get, i set; s0_2 is
 * one), as kind 20 types the drag offset. No app path runs the Recomposer's; the real Recomposer
 * does that work.
 */
package P

import kotlin.coroutines.Continuation

enum class H0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class N0_2 {
    @JvmField
    val b = Any()

    @JvmField
    val r = Value()

    @JvmField
    val g = Invalidations()

    fun u(): Continuation<Any?>? = null

    class Value {
        @JvmField
        var value: Any? = H0_2.Inactive
    }

    class Invalidations {
        @Suppress("UNUSED_PARAMETER")
        fun d(element: Any?) {
        }
    }
}

interface a1_2 {
    fun h(): Float

    fun i(value: Float)
}
