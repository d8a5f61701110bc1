/*
 * Stand-ins: kotlinx.coroutines.flow classes under obfuscated names, each the real flow it holds:
 * FlowOf = a flow the code types as t7.h_2, t_2 = Flow.catch(action).
 */
package t7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class FlowOf(real: Flow<Any?>) : Flow<Any?> by real, h_2 {
    override fun collect(collector: Any?, continuation: Continuation<*>?): Any? {
        val block: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}

@Suppress("UNCHECKED_CAST")
class t_2(upstream: Any, action: Any) : Flow<Any?> by (upstream as Flow<Any?>).catch(
    action as suspend FlowCollector<Any?>.(Throwable) -> Unit
)

object m_2 {
    /** withContextUndispatched(newContext, value, countOrElement, block), library code only. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun k(newContext: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        throw UnsupportedOperationException("the real flow switches its context")
}

/** MutableSharedFlow (colorpicker-compose's event flow), library code only; plain, it only compiles. */
class m0_2
