/*
 * Runs collector on what flow builds for a scope; the shared latestJob slot keeps only the newest
 * call, and each call cancels and joins the previous one's job first.
 */
package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class LatestValueCollector(
    private val latestJob: AtomicReference<LatestJob?>,
    private val flow: (CoroutineScope) -> Any?,
    private val collector: suspend (Any?) -> Any?,
) {
    suspend fun collectLatest(scope: CoroutineScope): Any? {
        val job = LatestJob(scope.coroutineContext.job, flow(scope))
        val oldJob = latestJob.getAndSet(job)
        if (oldJob != null) {
            oldJob.job?.cancelAndJoin()
        }

        try {
            return collector(job.value)
        } finally {
            // Clears the slot only if it still holds this call's job, so a newer call's job stays
            // in place.
            do {
                val out = latestJob.compareAndSet(job, null)
                if (out) break
            } while (latestJob.get() == job)
            // If the update failed then the latest job has been replaced, so we don't care
        }
    }
}
