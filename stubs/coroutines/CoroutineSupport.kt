/*
 * Stand-in: a merged class under an invented name; formatTime is the app's time of a session
 * (HH:mm), handing on to the app's code (app.daily.ui.toClockText).
 */
package coroutines

import java.time.LocalDateTime

object CoroutineSupport {
    @JvmStatic
    fun formatTime(time: LocalDateTime) = app.daily.ui.toClockText(time)
}
