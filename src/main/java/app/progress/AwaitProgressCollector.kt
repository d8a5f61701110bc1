package app.progress

import kotlinx.coroutines.flow.Flow
import t7.d_2
import t7.p_2

class AwaitProgressCollector(
    private val block: suspend (Flow<*>) -> Unit,
    private val source: ProgressSource,
) {
    suspend fun awaitProgress() {
        var progressCollected = false
        val mutableFlow = d_2(source.channel, true)
        val delegate = p_2(mutableFlow) { progressCollected = true }

        block(delegate)

        // Throws IllegalStateException if the callback given to p_2 never ran during block.
        check(progressCollected) { "You must collect the progress flow" }
    }
}
