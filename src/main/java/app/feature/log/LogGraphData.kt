package app.feature.log

import mappers.toUiState
import app.model.ResultTitle
import app.ui.tds.AppColor
import app.util.dateRange
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.feature.log.model.HomeUiState
import com.qualato.app.feature.log.model.WeekUiState
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import model.DataPoint

/** A date as the log shows it: "yyyy.MM.dd". */
fun LocalDate.toLogDate(): String = toString().replace('-', '.')

/** Seconds as "h:mm:ss". */
fun Long.toTimeText(): String = "%d:%02d:%02d".format(this / 3600, this % 3600 / 60, this % 60)

/** The seconds recorded in the day, over all tasks. */
fun Daily.totalSeconds(): Long = tasks.orEmpty().values.sum()

/** The tasks of [this] logs with their summed seconds, longest first. */
fun List<Daily>.toTaskData(): List<ResultTitle> = flatMap { it.tasks.orEmpty().entries }
    .groupBy({ it.key }, { it.value })
    .map { (task, seconds) -> ResultTitle(task, seconds.sum().toTimeText(), seconds.sum()) }
    .sortedByDescending { it.seconds }

/** Today's card of the home page: [date], its weekday and its log's seconds per hour. */
fun Daily?.toHomeDailyGraphData(date: LocalDate) = HomeUiState.HomeDailyGraphData(
    todayDate = date.toLogDate(),
    todayDayOfTheWeek = date.dayOfWeek.value - 1,
    timeLines = this?.timeline ?: List(24) { 0L },
)

/** This month's card of the home page. */
fun List<Daily>.toHomeMonthGraphData() = HomeUiState.HomeMonthGraphData(toTaskData(), sumOf { it.totalSeconds() })

/** The all-time card of the home page. */
fun List<Daily>.toTotalData() = HomeUiState.TotalData(sumOf { it.totalSeconds() }, toTaskData())

/** The week page's data for the week of [date] from that week's logs. */
fun List<Daily>.toWeekGraphData(date: LocalDate): WeekUiState.WeekGraphData {
    val (monday, sunday) = dateRange(date)
    val weekTimes = MutableList(7) { 0L }
    forEach { weekTimes[it.day.dayOfWeek.value - 1] += it.totalSeconds() }
    return WeekUiState.WeekGraphData(monday.toLogDate(), sunday.toLogDate(), weekTimes, toTaskData(), weekTimes.sum())
}

/**
 * The day's time table: each session of [this] log cut at the hours, as the seconds of its hour it
 * covers, in its task's colour (the task's place among the day's tasks, longest first, in
 * [colors]).
 */
fun Daily.toTimeTable(colors: List<AppColor>): List<Pair<DataPoint, AppColor>> {
    val order = listOf(this).toTaskData().map { it.text }
    return taskHistories.orEmpty().flatMap { (task, sessions) ->
        val color = colors[order.indexOf(task).coerceAtLeast(0) % colors.size]
        sessions.flatMap { session ->
            val (start, end) = session.toUiState().let { it.start to it.end }
            generateSequence(start) { it.truncatedTo(ChronoUnit.HOURS).plusHours(1) }.takeWhile { it < end }.map { from ->
                val hourEnd = from.truncatedTo(ChronoUnit.HOURS).plusHours(1)
                val to = if (end < hourEnd) end.minute * 60 + end.second else 3600
                DataPoint(from.hour, from.minute * 60 + from.second, to) to color
            }.toList()
        }
    }
}
