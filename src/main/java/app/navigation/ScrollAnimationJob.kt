/*
 * Passes the current progress and the entry just below the top to m; needs at least two entries.
 */
package app.navigation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State

suspend fun ScrollAnimationJob (animatable: r.e0_2<N1.n_2>, stackFlow: State<List<N1.n_2>>, progress: MutableFloatState) {
        val previousEntry = stackFlow.value[stackFlow.value.size - 2]
        progress.floatValue.let { animatable.m(it, previousEntry) }
    }
