package com.qualato.app.feature.log.model

import app.model.ResultTitle
import app.ui.tds.AppColor
import com.airbnb.mvrx.MavericksState
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.GraphColor
import java.time.LocalDate

/**
 * The log screen: its three pages (home, daily, week) and the graph colours they share.
 */
data class LogUiState(
    val selectedPage: Int = 0,
    val graphColorUiState: GraphColorUiState = GraphColorUiState(),
    val homeUiState: HomeUiState = HomeUiState(),
    val dailyUiState: DailyUiState = DailyUiState(),
    val weekUiState: WeekUiState = WeekUiState(),
) : MavericksState

/**
 * The graph colours: the design system's graph colours ([AppColor.D1]..[AppColor.D12]) in the order
 * the graphs use them, and how they were chosen (see GraphColor).
 */
data class GraphColorUiState(
    val selectedIndex: Int = 0,
    val direction: GraphColor.GraphDirection = GraphColor.GraphDirection.Right,
    val graphColors: List<AppColor> = GraphColor().graphColors.map { AppColor.valueOf(it.name) },
)

/**
 * The home page: today's timeline, this month's and all time's top tasks, and the graph goals.
 */
data class HomeUiState(
    val homeDailyGraphData: HomeDailyGraphData = HomeDailyGraphData(),
    val homeMonthGraphData: HomeMonthGraphData = HomeMonthGraphData(),
    val totalData: TotalData = TotalData(),
    val graphGoalTime: GraphGoalTime = GraphGoalTime(),
) {
    /** Today as "yyyy.MM.dd", its weekday (0 Monday .. 6 Sunday) and seconds per hour. */
    data class HomeDailyGraphData(
        val todayDate: String = "",
        val todayDayOfTheWeek: Int = 0,
        val timeLines: List<Long> = List(24) { 0L },
    )

    /** This month's tasks, longest first, and its total seconds. */
    data class HomeMonthGraphData(
        val taskData: List<ResultTitle> = emptyList(),
        val totalTimeSeconds: Long = 0,
    )

    /** All time's total seconds and tasks, longest first. */
    data class TotalData(
        val totalTimeSeconds: Long = 0,
        val topTotalTdsTaskData: List<ResultTitle> = emptyList(),
    )

    /** The month and week goals, in hours. */
    data class GraphGoalTime(val monthGoalTime: Int = 100, val weekGoalTime: Int = 30)
}

/**
 * The daily page: the chosen day ([currentDate]) and its log, the days of its month that have a log
 * ([hasDailies], the calendar's marks) and which of its four graph cards are checked for sharing
 * (none at first).
 */
data class DailyUiState(
    val currentDate: LocalDate = LocalDate.now(),
    val daily: Daily? = null,
    val hasDailies: List<LocalDate> = emptyList(),
    val checkedButtonStates: List<Boolean> = List(4) { false },
)

/**
 * The week page: the week of [currentDate], whether its calendar is open, the days with a log of
 * the calendar's month ([hasDailies]) and the week's graph data.
 */
data class WeekUiState(
    val currentDate: LocalDate = LocalDate.now(),
    val isCalendarShown: Boolean = false,
    val hasDailies: List<LocalDate> = emptyList(),
    val weekGraphData: WeekGraphData = WeekGraphData(),
) {
    /**
     * The week's first and last day as "yyyy.MM.dd", the seconds of each day (Monday first), its
     * tasks longest first and its total seconds.
     */
    data class WeekGraphData(
        val startDate: String = "",
        val endDate: String = "",
        val weekTimes: List<Long> = List(7) { 0L },
        val taskData: List<ResultTitle> = emptyList(),
        val totalTimeSeconds: Long = 0,
    )
}
