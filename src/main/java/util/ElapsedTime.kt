package util

import java.time.Duration
import java.time.ZonedDateTime

/**
 * Whole seconds from this ISO zoned date-time until now; negative for a time still ahead.
 */
fun String.toElapsedTime(): Long = Duration.between(ZonedDateTime.parse(this), ZonedDateTime.now()).seconds
