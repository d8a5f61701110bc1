package app.model

/**
 * One row of a graph's task list: the task's name ([text]), its time as text ([subtitle]) and its
 * time in seconds, which the charts size by.
 */
data class ResultTitle(@JvmField val text: String, @JvmField val subtitle: String, val seconds: Long)
