/* Stand-in: NavHost's predictive-back progress collector under an invented name, library code only; plain, it only compiles. */
package collector

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class BackProgressCollector(
    @JvmField val stackFlow: State<List<N1.n_2>>,
    @JvmField val visible: MutableState<Boolean>,
    @JvmField val progress: MutableFloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("the real NavHost follows the back progress")
}
