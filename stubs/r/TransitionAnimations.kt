/*
 * Stand-ins: compose-animation transition internals under obfuscated names, as the copied child
 * animation of app.animation.ContentLambda's kind 0 types them (F0_2.a_2 = the preloaded Float
 * converter holder, I0_2 = TwoWayConverter and J0_2.a the Float one, m0_2.D.i = the default
 * spring of a target, u_2 = that spec, v0_2 = Transition's TransitionAnimationState (a State) with
 * i = updateInitialAndTargetValue and j = updateTargetValue, k0_2 = its DisposableEffect body).
 * Nothing builds that kind, so they only compile.
 */
package r

import androidx.compose.runtime.State

class F0_2 {
    companion object {
        @JvmField
        val a_2 = N5.f_2()
    }
}

interface I0_2

object J0_2 {
    @JvmField
    val a: I0_2 = object : I0_2 {}
}

class m0_2 {
    @Suppress("UNUSED_PARAMETER")
    fun i(target: Any?): Any? = throw UnsupportedOperationException("the real transition makes the spring")

    companion object {
        @JvmField
        val D = m0_2()
    }
}

class u_2 {
    fun d(): Unit = throw UnsupportedOperationException("the real transition checks the spec")
}

@Suppress("UNUSED_PARAMETER")
class v0_2(state: A0_2, initialValue: Float?, animation: u_2, converter: I0_2) : State<Any?> {
    override val value: Any? get() = throw UnsupportedOperationException("the real transition animates")

    fun i(initialValue: Float?, targetValue: Float?, spec: D_2): Unit = throw UnsupportedOperationException("the real transition animates")

    fun j(targetValue: Float?, spec: D_2): Unit = throw UnsupportedOperationException("the real transition animates")
}

@Suppress("UNUSED_PARAMETER")
class k0_2(state: A0_2, kind: Int, animation: v0_2) : Y5.k_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("the real transition adds the animation")
}
