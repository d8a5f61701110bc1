/*
 * Stand-ins: compose-foundation's gesture detectors under obfuscated names, in the form
 * suspend lambdas call them (explicit continuation): N_2.e / N_2.d and s1_2.d = detectTapGestures
 * and detectDragGestures. Library code only; plain, they only compile.
 */
package u

import kotlin.coroutines.Continuation

object N_2 {
    @JvmStatic
    fun e(scope: u0.A_2, handler: Any, continuation: Continuation<*>): Any? = throw UnsupportedOperationException("the real detector waits for gestures")

    @JvmStatic
    fun d(scope: u0.A_2, first: Any?, handler: Any, continuation: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("the real detector waits for gestures")
}

object s1_2 {
    @JvmStatic
    fun d(scope: u0.A_2, first: Any?, handler: Any, continuation: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("the real detector waits for gestures")
}
