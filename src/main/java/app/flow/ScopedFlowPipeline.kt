/*
 * Forwards each config value into the producer scope, running a StateFlowCollector job only while
 * config is being collected.
 */
package app.flow

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ScopedFlowPipeline(
    private val owner: StateStore
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // LAZY holds the job until onStart, and onCompletion cancels it however config ends.
        val job = scope.launch(start = CoroutineStart.LAZY, block = StateFlowCollector(owner))
        owner.config
            .onStart { job.start() }
            .onCompletion { job.cancel() }
            .collect { scope.send(it) }
    }
}
