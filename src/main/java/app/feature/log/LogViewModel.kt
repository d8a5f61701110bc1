package app.feature.log

import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import app.domain.color.GetGraphColorUseCase
import app.domain.color.UpdateGraphColorUseCase
import app.domain.daily.GetAllDailiesUseCase
import app.domain.daily.GetDailyUseCase
import app.domain.daily.GetMonthDailiesUseCase
import app.domain.daily.GetWeekDailiesUseCase
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.feature.log.model.GraphColorUiState
import com.qualato.app.feature.log.model.HomeUiState
import com.qualato.app.feature.log.model.LogUiState
import app.dispatch.DispatchingLambda
import app.ui.tds.AppColor
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import settingsrepo.GraphRepositoryImpl

/** The log screen's view model under the name its loaders and pager use. */
typealias LogRepository = LogViewModel

/**
 * The log screen's view model: it follows the graph colours, the checked graph cards and the
 * goals in their stores, today's, this month's and every day's logs for the home page, the chosen
 * day's log for the daily page and the chosen week's logs for the week page.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LogViewModel(
    initialState: LogUiState,
    getGraphColorUseCase: GetGraphColorUseCase,
    getAllDailiesUseCase: GetAllDailiesUseCase,
    val dailyFlowSource: GetDailyUseCase,
    val logRepository: GetWeekDailiesUseCase,
    updateGraphColorUseCase: UpdateGraphColorUseCase,
    val dailyRepository: GetMonthDailiesUseCase,
    val graphRepository: GraphRepositoryImpl,
) : MavericksViewModel<LogUiState>(initialState) {
    /** The graph colours' repository, which saveGraphColor writes through. */
    val colorRepository = updateGraphColorUseCase.colorRepository

    private val dailyDate = MutableStateFlow(initialState.dailyUiState.currentDate)
    private val weekDate = MutableStateFlow(initialState.weekUiState.currentDate)

    init {
        val today = LocalDate.now()
        getGraphColorUseCase().setOnEach { graphColor ->
            copy(
                graphColorUiState = GraphColorUiState(
                    graphColor.selectedIndex,
                    graphColor.direction,
                    graphColor.graphColors.map { AppColor.valueOf(it.name) },
                ),
            )
        }
        graphRepository.observeChecked().setOnEach { checked ->
            if (checked == null) this else copy(dailyUiState = dailyUiState.copy(checkedButtonStates = checked.checkedButtonStates))
        }
        graphRepository.observeGoalTime().setOnEach { goal ->
            if (goal == null) this else copy(homeUiState = homeUiState.copy(graphGoalTime = HomeUiState.GraphGoalTime(goal.monthGoalTime, goal.weekGoalTime)))
        }
        dailyFlowSource.observe(today).setOnEach { copy(homeUiState = homeUiState.copy(homeDailyGraphData = it.toHomeDailyGraphData(today))) }
        dailyRepository.observe(today).setOnEach { copy(homeUiState = homeUiState.copy(homeMonthGraphData = it.toHomeMonthGraphData())) }
        getAllDailiesUseCase().setOnEach { copy(homeUiState = homeUiState.copy(totalData = it.toTotalData())) }
        dailyDate.transformLatest { GraphDateCollector(0, this@LogViewModel).startCollecting(this, it) }
            .setOnEach { copy(dailyUiState = dailyUiState.copy(daily = it as Daily?)) }
        weekDate.transformLatest { GraphDateCollector(1, this@LogViewModel).startCollecting(this, it) }
            .setOnEach { dailies ->
                @Suppress("UNCHECKED_CAST")
                copy(weekUiState = weekUiState.copy(weekGraphData = (dailies as List<Daily>).toWeekGraphData(weekUiState.currentDate)))
            }
        viewModelScope.launch { loadLogStateForDate(initialState.dailyUiState.currentDate) }
    }

    /** Remembers the page of the log's pager that is shown. */
    fun selectPage(page: Int) = setState { copy(selectedPage = page) }

    /**
     * Shows [date]'s log on the daily page; a date of another month reloads the calendar's marks.
     * The day's log is asked for once loadLogStateForDate has run.
     */
    fun selectDailyDate(date: LocalDate) {
        viewModelScope.launch {
            loadLogStateForDate(date)
            setState { copy(dailyUiState = dailyUiState.copy(currentDate = date)) }
            dailyDate.value = date
        }
    }

    /** Reloads the daily calendar's marks for the month of [date]. */
    fun changeMonth(date: LocalDate) {
        viewModelScope.launch { loadDailiesForDate(date) }
    }

    /** Shows the week of [date] on the week page. */
    fun selectWeekDate(date: LocalDate) {
        setState { copy(weekUiState = weekUiState.copy(currentDate = date, isCalendarShown = false)) }
        weekDate.value = date
    }

    /**
     * Opens the week page's calendar on the month of [month], loading its marks; null closes it. The
     * marks are handed to the week page by DispatchingLambda kind 23.
     */
    fun showWeekCalendar(month: LocalDate?) {
        setState { copy(weekUiState = weekUiState.copy(isCalendarShown = month != null)) }
        if (month == null) return
        viewModelScope.launch {
            loadDailiesForDate(month)
            @Suppress("UNCHECKED_CAST")
            setState(DispatchingLambda(23, awaitState()) as LogUiState.() -> LogUiState)
        }
    }

    /** Chooses the graph colour at [position] of the palette (see saveGraphColor). */
    fun selectGraphColor(position: Int) {
        viewModelScope.launch { saveGraphColor(position, awaitState().graphColorUiState) }
    }

    /** Sets the month goal (hours) of [goalTime] when [monthGoal] is given, else its week goal. */
    fun setGoalTime(monthGoal: Int?, goalTime: HomeUiState.GraphGoalTime, weekGoal: Int?) {
        viewModelScope.launch { saveGraphGoalTime(monthGoal, goalTime, weekGoal) }
    }

    /** Checks or unchecks the graph card at [index] of [checkedStates] for sharing and saving. */
    fun setChecked(checkedStates: List<Boolean>, index: Int, checked: Boolean) {
        viewModelScope.launch { saveGraphCheckedStates(checkedStates, index, checked) }
    }

    /** Mavericks' setState for the loaders written outside the class. */
    internal fun updateState(reducer: LogUiState.() -> LogUiState) = setState(reducer)

    /**
     * Builds the view model from the app's graph with the use cases HiltMavericksViewModelFactory
     * gives it.
     */
    companion object : MavericksViewModelFactory<LogViewModel, LogUiState> by hiltMavericksViewModelFactory()
}

/** Mavericks' setState, as the log screen's loaders call it. */
internal fun LogRepository.setState(reducer: LogUiState.() -> LogUiState) = updateState(reducer)
