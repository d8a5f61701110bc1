package model

/** One bar of a week's chart: the day's [name] and its recorded time in [seconds]. */
data class ResultEntry(@JvmField val name: String, @JvmField val seconds: Long)
