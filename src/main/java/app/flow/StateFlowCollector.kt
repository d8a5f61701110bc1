/*
 * Coroutine block that collects owner.stream with ClosedState as its collector.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class StateFlowCollector(
    private val owner: StateStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.stream.collect(ClosedState)
    }
}
