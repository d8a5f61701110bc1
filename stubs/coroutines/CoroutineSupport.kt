/*
 * Stand-in: a merged class under an invented name; formatTime is the app's time of a session
 * (HH:mm), handing on to the app's code (app.daily.ui.toClockText); launch is kotlinx.coroutines'
 * launch ($default form).
 */
package coroutines

import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineSupport {
    @JvmStatic
    fun formatTime(time: LocalDateTime) = app.daily.ui.toClockText(time)

    /** launch(scope) { block } ($default form: the context and start are the defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: Any, mask: Int) =
        LaunchedJob(scope.launch(block = block as suspend CoroutineScope.() -> Unit))

    /** A launched Job whose invokeOnCompletion takes the handler. */
    class LaunchedJob(private val real: Job) {
        fun invokeOnCompletion(handler: (Any?) -> Any?) = real.invokeOnCompletion { handler(it) }
    }
}
