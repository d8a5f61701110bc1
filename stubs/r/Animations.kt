/*
 * Stand-ins: compose-animation-core under obfuscated names: f_2.n = tween(durationMillis,
 * delayMillis, easing), j_2.a = animateDpAsState (Java cannot call it, as its target is a Dp).
 */
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.animateDpAsState

object f_2 {
    /** tween; a null easing is the default one, and the mask of defaulted arguments is not read. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <T> n(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

    /** spring(dampingRatio, stiffness, visibilityThreshold), library code only. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun m(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): D_2 = D_2()
}

object j_2 {
    /** animateDpAsState(targetValue.dp, animationSpec, label = label); its value is the Dp boxed as U0.e_2. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(targetValue: Float, spec: AnimationSpec<Dp>, label: String, composer: Composer, changed: Int, defaults: Int): State<U0.e_2> {
        var state: State<Dp>? = null
        P.runComposable(P.s_2.unwrap(composer)) {
            state = animateDpAsState(targetValue.dp, spec, label = label)
        }
        val real = state!!
        return object : State<U0.e_2> {
            override val value get() = U0.e_2(real.value.value)
        }
    }
}
