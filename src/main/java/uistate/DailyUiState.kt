package uistate

import app.model.ResultTitle
import app.ui.tds.AppColor
import com.airbnb.mvrx.MavericksState
import com.qualato.app.doamin.daily.model.Daily
import java.io.Serializable
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * The edit screen of one day ([date]): the day's log as edited so far ([daily]), its summary for
 * the chart, the graph colours, the task whose sessions are shown ([currentTask], none at first)
 * and whether there are edits not saved yet ([editState]). [count] is the chosen task's position
 * among the day's tasks (none: no task chosen); [tasks] are the names of the task list, which the
 * task chooser offers.
 */
data class DailyUiState(
    @JvmField val date: LocalDate = LocalDate.now(),
    @JvmField val summary: TaskSummary = TaskSummary(),
    @JvmField val count: Int? = null,
    @JvmField val colors: List<AppColor> = listOf(AppColor.D1, AppColor.D2),
    @JvmField val currentTask: String? = null,
    @JvmField val daily: Daily = Daily(day = date),
    @JvmField val editState: Boolean = false,
    @JvmField val tasks: List<String> = emptyList(),
) : MavericksState {
    /** The screen of the day an EditAction names (yyyy-MM-dd). */
    constructor(currentDate: String) : this(date = LocalDate.parse(currentDate))
}

/**
 * A day's summary for its chart: the chosen task (or none), the day's total and longest session
 * in seconds, each task with its time (longest first) and the seconds of each hour of the day.
 */
data class TaskSummary(
    @JvmField val name: String? = null,
    @JvmField val totalTime: Long = 0,
    @JvmField val maxTime: Long = 0,
    @JvmField val taskTimes: List<ResultTitle> = emptyList(),
    @JvmField val timeLine: List<Long> = List(24) { 0L },
)

/**
 * One session of a task as the edit screen shows it, from [start] to [end] (local date-times),
 * [duration] seconds long. It is its own key in the session list, so it can be saved in a Bundle.
 */
data class TaskHistoryUiState(@JvmField val start: LocalDateTime, @JvmField val end: LocalDateTime) : Serializable {
    @JvmField
    val duration: Long = Duration.between(start, end).seconds

    /** The start, as the edit's overlap check reads it. */
    val startDateTime: LocalDateTime get() = start

    /** The end, as the edit's overlap check reads it. */
    val endDateTime: LocalDateTime get() = end
}

/** The session [taskHistory] of the task [key] is removed. */
data class UpdateTaskHistoryEvent(val key: String, val taskHistory: TaskHistoryUiState)

/** The sessions of the task [key] become the task [text]'s (the card's task chosen anew). */
data class UpdateTextEvent(val key: String, val text: String)

/** The sessions of [taskName] are shown (none: no task chosen). */
data class SelectTaskEvent(val taskName: String?)
