/* Stand-in: kotlinx.coroutines launch ($default form) under an invented name. */
package builders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Ignores start and flags, unlike real launch.
 */
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: Any?, block: Any, flags: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(context, block = block as suspend CoroutineScope.() -> Unit)
    }
}
