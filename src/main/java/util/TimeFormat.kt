package util

import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * The clock time (HH:mm) these seconds from now: when a goal with this much time left is reached.
 */
fun Long.formatTime(): String = LocalTime.now().plusSeconds(this).format(DateTimeFormatter.ofPattern("HH:mm"))

/**
 * These seconds as hours, minutes and seconds (H:mm:ss, hours not padded); the sign is left out.
 */
fun Long.formatDuration(): String {
    val seconds = Math.abs(this)
    return "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
}
