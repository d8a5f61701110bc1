package app.material

import A0.i_2
import kotlinx.coroutines.delay
import kotlin.coroutines.resume
import z5.WaitResult
import z5.WaitSpeed
import z5.WaitState

class TimeoutWaitJob(
    val owner: WaitState?,
    val timeoutAdjuster: i_2?,
) {
    suspend fun run() {
        val w = owner ?: return
        val cfg = w.config
        val base = when (cfg.speed) {
            WaitSpeed.FAST -> 2_500L
            WaitSpeed.MEDIUM -> 10_000L
            // SLOW never times out: delay(Long.MAX_VALUE) only ends on cancellation.
            WaitSpeed.SLOW -> Long.MAX_VALUE
        }
        val timeout = timeoutAdjuster?.a(base, cfg.factor) ?: base

        delay(timeout)
        with(w.continuation) {
            // Resumes only if the waiter is still pending, so not after a cancel or an earlier
            // resume.
            if (isActive) resume(WaitResult.Dismissed)
        }

    }
}
