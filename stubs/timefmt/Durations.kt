/* Stand-in: a merged class under an invented name; format is the app's text of seconds (h:mm:ss). */
package timefmt

import app.feature.log.toTimeText

object Durations {
    @JvmStatic
    fun format(seconds: Long) = seconds.toTimeText()
}
