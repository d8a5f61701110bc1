package app.daily.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.runtime.TopTaskList
import app.feature.log.GraphCard
import app.feature.log.GoalButton
import app.feature.log.toLogDate
import app.feature.log.toTaskData
import app.ui.chart.TimelineBars
import app.ui.common.TaskChart
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import com.qualato.app.R
import com.qualato.app.feature.log.model.DailyUiState
import Z4.TdsText

/**
 * The log's daily page: the chosen day ([DailyUiState.currentDate]) with its graphs, each with a
 * check choosing it for sharing and saving, the button to edit the day and the month goal.
 * [onDateSelected] takes a day, [onMonthGoal] a month goal in hours, [onMonthChanged] the first
 * day of a month the calendar shows, [onChecked] a card's index and check, [onEdit] opens the day's
 * edit screen.
 */
@Composable
fun LogDailyPage(
    state: DailyUiState,
    graphColors: List<AppColor>,
    onDateSelected: (Any?) -> Any?,
    onMonthGoal: (Any?) -> Any?,
    onMonthChanged: (Any?) -> Any?,
    onChecked: (Any?, Any?) -> Any?,
    onEdit: () -> Any?,
) {
    val colors = graphColors.map { it.getColor() }
    val daily = state.daily
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        DayPicker(state, onDateSelected)
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            TdsText(
                modifier = Modifier.weight(1f),
                text = state.currentDate.toLogDate(),
                textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE,
                fontSize = 22.sp,
                color = AppColor.TEXT.getColor(),
            )
            GoalButton(stringResource(R.string.log_month_goal), onMonthGoal)
            Spacer(Modifier.width(12.dp))
            TdsText(enabled = true, text = stringResource(R.string.log_edit), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp, color = AppColor.BLUE.getColor(), onClick = { onEdit() })
        }
        CheckedCard(stringResource(R.string.log_timeline), 0, state.checkedButtonStates, onChecked) {
            TimelineBars(Modifier.fillMaxWidth().padding(horizontal = 14.dp), true, daily?.timeline ?: List(24) { 0L }, colors[0], colors[1])
        }
        CheckedCard(stringResource(R.string.log_tasks), 1, state.checkedButtonStates, onChecked) {
            val tasks = listOfNotNull(daily).toTaskData()
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                TaskChart(Modifier.size(109.dp), tasks, colors, false, (tasks.sumOf { it.seconds } / 3600).toString())
                Spacer(Modifier.width(10.dp))
                TopTaskList(Modifier.weight(1f), tasks, colors, null, 25)
            }
        }
        Spacer(Modifier.height(16.dp))
    }
}

/** The days before and after the chosen one; the calendar of the month takes this place. */
@Composable
private fun DayPicker(state: DailyUiState, onDateSelected: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        TdsText(enabled = true, text = "<", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 20.sp, color = AppColor.TEXT.getColor(),
            modifier = Modifier.semanticsDescription(stringResource(R.string.log_previous)), onClick = { onDateSelected(state.currentDate.minusDays(1)) })
        TdsText(enabled = true, text = ">", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 20.sp, color = AppColor.TEXT.getColor(),
            modifier = Modifier.semanticsDescription(stringResource(R.string.log_next)), onClick = { onDateSelected(state.currentDate.plusDays(1)) })
    }
}

/** A graph card of the daily page under its [title], with the check of card [index]. */
@Composable
private fun CheckedCard(title: String, index: Int, checkedStates: List<Boolean>, onChecked: (Any?, Any?) -> Any?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TdsText(modifier = Modifier.weight(1f), text = title, textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 17.sp, color = AppColor.TEXT.getColor())
            val description = stringResource(R.string.log_checked) + " " + title
            Checkbox(
                checked = checkedStates.getOrElse(index) { false },
                onCheckedChange = { onChecked(index, it) },
                modifier = Modifier.semanticsDescription(description),
            )
        }
        GraphCard { content() }
    }
}

private fun Modifier.semanticsDescription(description: String) = semantics { contentDescription = description }
