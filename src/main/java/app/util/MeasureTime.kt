package app.util

import util.toElapsedTime

/**
 * The seconds measured since a recording started at [recordStartAt] (an ISO zoned date-time).
 */
fun getMeasureTime(recordStartAt: String): Long = recordStartAt.toElapsedTime()
