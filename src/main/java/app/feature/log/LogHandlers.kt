package app.feature.log

import com.qualato.app.core.ui.EditAction
import com.qualato.app.feature.log.model.LogUiState
import functions.OneArgLambda
import java.time.LocalDate
import runtime.ReadableState

/**
 * The log pages' date events, by [code]: 1 a day chosen on the daily page, 2 the daily calendar's
 * month shown, 3 a day chosen on the week page (its week is shown), 4 the week calendar's month
 * shown (null closes it).
 */
class LogEventHandler(private val viewModel: LogViewModel, private val code: Int) : (Any?) -> Any? {
    override fun invoke(date: Any?): Any? {
        when (code) {
            1 -> viewModel.selectDailyDate(date as LocalDate)
            2 -> viewModel.changeMonth(date as LocalDate)
            3 -> viewModel.selectWeekDate(date as LocalDate)
            else -> viewModel.showWeekCalendar(date as LocalDate?)
        }
        return Unit
    }
}

/**
 * A goal in hours entered on a log page: the month goal on the daily page ([variant] 0), the week
 * goal on the week page (1), changing the goals in [uiState].
 */
class LogStateHandler(
    private val viewModel: LogViewModel,
    private val uiState: ReadableState,
    private val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(hours: Any?): Any? {
        val goalTime = (uiState.getValue() as LogUiState).homeUiState.graphGoalTime
        if (variant == 0) viewModel.setGoalTime(hours as Int, goalTime, null) else viewModel.setGoalTime(null, goalTime, hours as Int)
        return Unit
    }
}

/**
 * Opens the edit screen on the day chosen on the daily page ([variant] 0) or the week page (1),
 * through [onAction].
 */
class LogCallback(
    private val onAction: OneArgLambda,
    private val uiState: ReadableState,
    private val variant: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val state = uiState.getValue() as LogUiState
        val date = if (variant == 0) state.dailyUiState.currentDate else state.weekUiState.currentDate
        return onAction.invoke(EditAction(date.toString()))
    }
}

/** Checks or unchecks the graph card at [index] of the daily page, whose checks [uiState] holds. */
fun checkGraphCard(viewModel: LogViewModel, uiState: ReadableState, index: Int, checked: Boolean) {
    viewModel.setChecked((uiState.getValue() as LogUiState).dailyUiState.checkedButtonStates, index, checked)
}
