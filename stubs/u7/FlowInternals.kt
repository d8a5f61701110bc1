/*
 * Stand-ins: kotlinx.coroutines flow internals under obfuscated names (c_2.b = the NULL marker;
 * B_2 = the downstream collector wrapped for an undispatched context). Library code only; plain.
 */
package u7

import kotlin.coroutines.Continuation

object c_2 {
    @JvmField
    val b = Any()
}

class B_2(
    @JvmField val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val completion: Continuation<*>?,
)
