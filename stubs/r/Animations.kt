/*
 * Stand-ins: compose-animation-core under obfuscated names: H0_2 = a FiniteAnimationSpec (it is the
 * spec it holds), f_2.n = tween(durationMillis, delayMillis, easing), f_2.a = Animatable(value),
 * j_2.b = animateFloatAsState, j_2.a = animateDpAsState.
 */
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.animateDpAsState

class H0_2(@JvmField val real: FiniteAnimationSpec<Float>)

object f_2 {
    /** tween; a null easing is the default one. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun n(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) =
        H0_2(tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing))

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float) = e_2(androidx.compose.animation.core.Animatable(initialValue))

    /** spring(dampingRatio, stiffness, visibilityThreshold), library code only. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun m(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): D_2 = D_2()
}

object j_2 {
    /** animateFloatAsState(targetValue, animationSpec, label = label). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(targetValue: Float, spec: H0_2, label: String, composer: Composer, changed: Int, defaults: Int): State<Any?> {
        var state: State<Any?>? = null
        P.runComposable(P.s_2.unwrap(composer)) {
            state = animateFloatAsState(targetValue, spec.real as AnimationSpec<Float>, label = label)
        }
        return state!!
    }

    /** animateDpAsState(targetValue.dp, animationSpec, label = label); its value is the Dp boxed as U0.e_2. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(targetValue: Float, spec: H0_2, label: String, composer: Composer, changed: Int, defaults: Int): State<U0.e_2> {
        var state: State<Dp>? = null
        P.runComposable(P.s_2.unwrap(composer)) {
            state = animateDpAsState(targetValue.dp, spec.real as AnimationSpec<Dp>, label = label)
        }
        val real = state!!
        return object : State<U0.e_2> {
            override val value get() = U0.e_2(real.value.value)
        }
    }
}
