/*
 * Dismisses a pending wait after a timeout: the config's duration picks a base delay, an optional
 * adjuster may change it, and when the delay ends the waiting continuation is resumed with
 * Dismissed unless it has already finished.
 */
package app.material

import A0.i_2
import kotlinx.coroutines.delay
import kotlin.coroutines.resume
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarDuration
import z5.WaitState

class TimeoutWaitJob(
    val owner: WaitState?,
    val timeoutAdjuster: i_2?,
) {
    suspend fun run() {
        val w = owner ?: return
        val cfg = w.config
        val base = when (cfg.duration) {
            SnackbarDuration.Short -> 2_500L
            SnackbarDuration.Long -> 10_000L
            // Indefinite never times out: delay(Long.MAX_VALUE) only ends on cancellation.
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
        }
        // With no adjuster, or a null result from it, the base is kept; for example, Short waits
        // 2,500 ms.
        val timeout = timeoutAdjuster?.a(base, cfg.factor) ?: base

        delay(timeout)
        with(w.continuation) {
            // The isActive check skips continuations already resumed or cancelled, because
            // resuming one twice throws.
            if (isActive) resume(SnackbarResult.Dismissed)
        }

    }
}
