/*
 * Stand-ins: compose-animation's Animatable (c = animateTo, e = its value state and snapTo) and
 * TweenSpec under obfuscated names, library code only (the decompiled material3 jobs in J); plain,
 * they only compile.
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
