/* The log's week page (weekContent, as the log pager calls it). */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package charts

import androidx.compose.foundation.Canvas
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
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.runtime.TopTaskList
import app.daily.ui.LogCalendar
import app.feature.log.GoalButton
import app.feature.log.GraphCard
import app.feature.log.GraphSection
import app.feature.log.toTimeText
import app.ui.common.TaskChart
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import com.qualato.app.R
import com.qualato.app.feature.log.model.WeekUiState
import Z4.TdsText

/**
 * The log's week page: the week of [WeekUiState.currentDate] with its days' times and its tasks,
 * the week goal and the button to edit the chosen day. [onDateSelected] takes a day whose week
 * is shown, [onWeekGoal] a week goal in hours, [onCalendarMonth] a month for the calendar (null
 * closes it), [onEdit] opens the day's edit screen.
 */
@Composable
fun weekContent(
    state: WeekUiState,
    graphColors: List<AppColor>,
    onDateSelected: (Any?) -> Any?,
    onWeekGoal: (Any?) -> Any?,
    onCalendarMonth: (Any?) -> Any?,
    onEdit: () -> Any?,
) {
    val colors = graphColors.map { it.getColor() }
    val week = state.weekGraphData
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            val previous = stringResource(R.string.log_previous)
            val next = stringResource(R.string.log_next)
            TdsText(enabled = true, text = "<", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 20.sp, color = AppColor.TEXT.getColor(),
                modifier = Modifier.semantics { contentDescription = previous }, onClick = { onDateSelected(state.currentDate.minusWeeks(1)) })
            TdsText(
                modifier = Modifier.weight(1f),
                enabled = true,
                text = "${week.startDate} ~ ${week.endDate}",
                textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE,
                fontSize = 18.sp,
                color = AppColor.TEXT.getColor(),
                textAlign = TextAlign.Center,
                onClick = { onCalendarMonth(state.currentDate) },
            )
            TdsText(enabled = true, text = ">", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 20.sp, color = AppColor.TEXT.getColor(),
                modifier = Modifier.semantics { contentDescription = next }, onClick = { onDateSelected(state.currentDate.plusWeeks(1)) })
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
            GoalButton(stringResource(R.string.log_week_goal), onWeekGoal)
            Spacer(Modifier.width(12.dp))
            TdsText(enabled = true, text = stringResource(R.string.log_edit), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp, color = AppColor.BLUE.getColor(), onClick = { onEdit() })
        }
        GraphSection(stringResource(R.string.log_week_days)) {
            GraphCard {
                TdsText(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    text = week.totalTimeSeconds.toTimeText(),
                    textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE,
                    fontSize = 20.sp,
                    color = AppColor.TEXT.getColor(),
                )
                WeekBars(Modifier.fillMaxWidth().height(140.dp).padding(horizontal = 16.dp), week.weekTimes, colors.first(), AppColor.GRAPH_BORDER.getColor())
            }
        }
        GraphSection(stringResource(R.string.log_tasks)) {
            GraphCard {
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    TaskChart(Modifier.size(109.dp), week.taskData, colors, false, (week.totalTimeSeconds / 3600).toString())
                    Spacer(Modifier.width(10.dp))
                    TopTaskList(Modifier.weight(1f), week.taskData, colors, "Top", 25)
                }
            }
        }
        Spacer(Modifier.height(16.dp))
    }
    if (state.isCalendarShown) {
        AlertDialog(
            onDismissRequest = { onCalendarMonth(null) },
            confirmButton = {},
            text = { LogCalendar(state.currentDate, state.hasDailies, graphColors.first(), onDateSelected) { onCalendarMonth(it) } },
        )
    }
}

/** The week's days as bars (Monday first) as tall as their share of the longest day, over [track]. */
@Composable
private fun WeekBars(modifier: Modifier, weekTimes: List<Long>, color: Color, track: Color) {
    val longest = (weekTimes.maxOrNull() ?: 0L).coerceAtLeast(1L)
    Column(modifier) {
        Canvas(Modifier.fillMaxWidth().weight(1f)) {
            val slot = size.width / 7
            val width = slot * 0.5f
            weekTimes.forEachIndexed { index, seconds ->
                val left = index * slot + (slot - width) / 2
                drawRoundRect(track, Offset(left, 0f), Size(width, size.height), CornerRadius(width / 4))
                val height = size.height * seconds / longest
                drawRoundRect(color, Offset(left, size.height - height), Size(width, height), CornerRadius(width / 4))
            }
        }
        Row(Modifier.fillMaxWidth()) {
            listOf("M", "T", "W", "T", "F", "S", "S").forEach {
                TdsText(modifier = Modifier.weight(1f), text = it, textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 12.sp, color = AppColor.TEXT.getColor(), textAlign = TextAlign.Center)
            }
        }
    }
}
