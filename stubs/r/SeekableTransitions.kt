/*
 * Stand-ins: compose-animation's SeekableTransitionState under obfuscated names (e0_2: m = seekTo,
 * b = currentState, c = targetState, e = its composed transition, k = its mutex; Q_2.a = the
 * mutex's mutate; b0_2 = the reset step it runs), as NavHost's copied predictive-back jobs in
 * app.navigation name them. Library code only; plain, they only compile.
 */
package r

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

class e0_2<T> {
    @JvmField
    val b: State<T?> = mutableStateOf(null)

    @JvmField
    val c: State<T?> = mutableStateOf(null)

    @JvmField
    var e: Any? = null

    @JvmField
    val k = Any()

    suspend fun m(fraction: Float, targetState: T?): Unit = throw UnsupportedOperationException("the real transition state seeks")
}

class b0_2(@JvmField val state: e0_2<*>, @JvmField val entry: Any?, @JvmField val transition: Any?, continuation: Continuation<*>?)

object Q_2 {
    @JvmStatic
    suspend fun a(mutex: Any, block: b0_2): Unit = throw UnsupportedOperationException("the real mutex runs the step")
}
