/*
 * Stand-ins: compose-animation's Animatable (e = its value state and snapTo, c = animateTo) and
 * TweenSpec under obfuscated names, as the copied material3 jobs in app.material animate Dp
 * through them: library code only, those members only compile.
 */
package r

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class e_2 {
    @JvmField
    val e: State<Any?> = mutableStateOf(null)

    suspend fun c(targetValue: Float, animationSpec: o_2): Any? =
        throw UnsupportedOperationException("the real Animatable animates")

    suspend fun e(targetValue: Any?): Unit = throw UnsupportedOperationException("the real Animatable snaps")
}

class o_2
