/*
 * Runs a predictive-back pass over a navigation stack held in Compose state. With more than one
 * entry, it resets progress to zero and passes first the top entry, then the one below it, to g.
 * It then collects back events into a BackProgressCollector that shares the stack, visibility and
 * progress. Normal completion hides and calls e on the top entry; cancellation only hides.
 */
package app.navigation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import collector.BackProgressCollector
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

    suspend fun BackStackSyncJob (stateHolder: O1.i_2, stackFlow: State<List<N1.n_2>>, progress: MutableFloatState,visible : MutableState<Boolean>, backEvents: Flow<*>) {
        // Stays null when the stack has one entry or none, and is used later only behind the same
        // size check.
        var nextEntry:N1.n_2? = null
        if (stackFlow.value.size > 1) {
            progress.floatValue = 0f
            nextEntry = stackFlow.value.last()
            stateHolder.g(nextEntry)
            stateHolder.g(stackFlow.value[stackFlow.value.size - 2])
        }
        try {
            backEvents.collect(BackProgressCollector(stackFlow,visible,progress))
        } catch (e: CancellationException) {
            if (stackFlow.value.size > 1) {
                visible.value = false
            }
            return
        }

        try {
            if (stackFlow.value.size > 1) {
                visible.value = false
                stateHolder.e(nextEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (stackFlow.value.size > 1) {
                visible.value = false
            }
            
        }
    }
