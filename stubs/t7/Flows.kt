/* Stand-ins: kotlinx.coroutines.flow Flow and FlowCollector under obfuscated names (library internals). */
package t7

import kotlin.coroutines.Continuation

interface i_2

interface h_2 {
    fun collect(collector: Any?, continuation: Continuation<*>?): Any?
}
