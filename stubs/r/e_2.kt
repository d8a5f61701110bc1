/*
 * Stand-ins: compose-animation's Animatable (real: the Float one it holds; d = value, c =
 * animateTo, e = its value state and snapTo) and TweenSpec under obfuscated names. The copied
 * material3 jobs in app.material animate Dp through it: there it is library code only, and those members only
 * compile.
 */
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class e_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    @JvmField
    val e: State<Any?> = mutableStateOf(null)

    fun d(): Any = real.value

    suspend fun c(targetValue: Float, animationSpec: o_2): Any? =
        throw UnsupportedOperationException("the real Animatable animates")

    suspend fun e(targetValue: Any?): Unit = throw UnsupportedOperationException("the real Animatable snaps")
}

class o_2
