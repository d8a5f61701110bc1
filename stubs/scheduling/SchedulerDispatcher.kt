/* Stand-in: kotlinx.coroutines' DefaultScheduler under an invented name. */
package scheduling

import kotlinx.coroutines.CoroutineDispatcher

class SchedulerDispatcher(@JvmField val real: CoroutineDispatcher)
