/*
 * Stand-ins: kotlinx.coroutines' CancellableContinuation (i_2, p = resumeWithException) and
 * CancellableContinuationImpl (k_2) under obfuscated names; k_2 holds the real continuation.
 */
package p7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

interface i_2 : Continuation<Any?> {
    fun p(exception: Throwable)
}

class k_2(@JvmField val real: CancellableContinuation<Any?>) : i_2 {
    override val context: CoroutineContext get() = real.context

    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)

    override fun p(exception: Throwable) = real.resumeWithException(exception)
}
