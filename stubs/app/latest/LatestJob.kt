/* Stand-in: compose-ui's SessionMutex.Session (its job and value) under an invented name, as app.latest.LatestValueCollector names it. */
package app.latest

import kotlinx.coroutines.Job

class LatestJob(@JvmField val job: Job?, @JvmField val value: Any?)
