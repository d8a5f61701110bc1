/*
 * Stand-ins: compose-animation(-core) internals under obfuscated names, as app.animation's copied
 * AnimatedContent/AnimatedVisibility code types them: D_2 = FiniteAnimationSpec, t0_2 =
 * Transition.Segment (a = isTransitioningTo, b = initialState, c = targetState), s0_2 =
 * Transition.DeferredAnimation (a = animate), r0_2 = its animated State, E0_2 = Transition's
 * DisposableEffect lambda group. Library code only; plain, they only compile.
 */
package r

open class D_2

interface t0_2 {
    fun a(initialState: Any?, targetState: Any?): Boolean

    fun b(): Any?

    fun c(): Any?
}

class s0_2 {
    @Suppress("UNUSED_PARAMETER")
    fun a(transitionSpec: Y5.k_2, targetValueByState: Y5.k_2): r0_2 =
        throw UnsupportedOperationException("the real transition animates")
}

interface r0_2 {
    fun getValue(): Any?
}

class E0_2(@JvmField val transition: A0_2, @JvmField val kind: Int)
