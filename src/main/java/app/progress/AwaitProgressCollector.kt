/*
 * Hands block a flow over the source channel, then fails unless that flow finished during block,
 * so callers must collect it.
 */
package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class AwaitProgressCollector(
    private val block: suspend (Flow<*>) -> Unit,
    private val source: ProgressSource,
) {
    suspend fun awaitProgress() {
        var progressCollected = false
        val mutableFlow = source.channel.consumeAsFlow()
        // onCompletion also runs on cancellation or error, so any collection that ends sets the
        // flag.
        val delegate = mutableFlow.onCompletion { progressCollected = true }

        block(delegate)

        // Throws IllegalStateException if the callback given to onCompletion never ran during block.
        check(progressCollected) { "You must collect the progress flow" }
    }
}
