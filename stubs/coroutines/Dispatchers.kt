/* Stand-in: kotlinx.coroutines.Dispatchers under an invented name. */
package coroutines

import scheduling.SchedulerDispatcher

object Dispatchers {
    @JvmField
    val DEFAULT = SchedulerDispatcher(kotlinx.coroutines.Dispatchers.Default)
}
