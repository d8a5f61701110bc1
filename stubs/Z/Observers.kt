/*
 * Stand-ins: compose-runtime snapshot internals under obfuscated names that DispatchLambda's kinds
 * 10-12 name (z_2 = a recompose scope, d = whether it is invalidated for a reason; v_2 = the
 * snapshot state observer with its pending changes b, its scheduler a_2 and a = whether to
 * schedule). No app path runs them; the real runtime does that work.
 */
package Z

import java.util.concurrent.atomic.AtomicReference

class z_2 {
    @Suppress("UNUSED_PARAMETER")
    fun d(reason: Int): Boolean = true
}

class v_2 {
    @JvmField
    val b = AtomicReference<Any?>()

    @JvmField
    val a_2 = Scheduler()

    class Scheduler {
        @Suppress("UNUSED_PARAMETER")
        fun i(task: Any?) {
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(observer: v_2): Boolean = false
    }
}
