/*
 * Stand-ins: material3 internals under obfuscated names, library code only (the material3 jobs in
 * app.material): K = ButtonElevation's values, g0_2.a = animateElevation, n0_2/P_2 = FloatingActionButton
 * elevation animator and its values, H_2 = the interaction collector, e0_2/f0_2 = DrawerState and
 * DrawerValue. Plain, they only compile.
 */
package J

import kotlinx.coroutines.flow.FlowCollector

class K(@JvmField val b: Float, @JvmField val d: Float, @JvmField val e: Float)

object g0_2 {
    @JvmStatic
    suspend fun a(animatable: r.e_2, target: Float, from: w.k_2?, to: w.k_2): Unit =
        throw UnsupportedOperationException("the real animateElevation animates")
}

class P_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class n0_2 {
    @JvmField
    var a_2 = 0f

    @JvmField
    var b = 0f

    @JvmField
    var c = 0f

    @JvmField
    var d = 0f

    /** Recomputes the target elevation. */
    fun b(): Unit = throw UnsupportedOperationException("the real animator recomputes")

    suspend fun a(interaction: w.k_2): Unit = throw UnsupportedOperationException("the real animator animates")
}

class H_2(@JvmField val stateHolder: Z.s_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("the real collector keeps the interactions")
}

enum class f0_2 { Closed, Open }

/** DrawerState (a = its anchored-draggable state). */
class e0_2(@JvmField val a: AnchoredDraggable)

/** AnchoredDraggableState (j = its velocity holder, h = the last velocity). */
class AnchoredDraggable(@JvmField val j: Velocity) {
    /** confirmValueChange (TaskActionLambda kind 1, library code). */
    @JvmField
    val d: Y5.k_2 = Y5.k_2.of { true }
}

class Velocity {
    fun h(): Float = 0f
}
