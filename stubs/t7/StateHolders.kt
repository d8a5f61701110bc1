/*
 * Stand-ins: kotlinx.coroutines.flow MutableStateFlow (MutableStateHolder), ReadonlyStateFlow
 * (ReadOnlyStateHolder) and MutableStateFlow() (StateFlows), under invented names; each is the
 * real flow it holds.
 */
package t7

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableStateHolder : MutableStateFlow<Any?>

class ReadOnlyStateHolder(flow: MutableStateHolder) : StateFlow<Any?> by flow

object StateFlows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateHolder =
        object : MutableStateHolder, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
