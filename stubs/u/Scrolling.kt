/*
 * Stand-ins: foundation scroll internals under obfuscated names that DispatchLambda's kind 2 names
 * (L0_2 = a scrollable node, w0 its coroutine scope; J0_2 = the scroll it launches). No app path
 * runs them; they only compile.
 */
package u

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class L0_2 {
    fun w0(): CoroutineScope = MainScope()
}

@Suppress("UNUSED_PARAMETER")
class J0_2(node: L0_2, dx: Float, dy: Float, continuation: Continuation<*>?)
