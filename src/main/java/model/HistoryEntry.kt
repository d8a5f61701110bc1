package model

/** One session of a task in the day history (its duration in seconds); no screen shows the day history. */
class HistoryEntry(@JvmField val duration: Long)
