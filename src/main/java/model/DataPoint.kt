package model

/**
 * One slot of a day's time table: a session's part within the hour [startHour] (0..23), from
 * [startMinute] to [endMinute] seconds into that hour (0..3600).
 */
data class DataPoint(
    @JvmField val startHour: Int,
    @JvmField val startMinute: Int,
    @JvmField val endMinute: Int,
)
