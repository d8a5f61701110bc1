/* The log's week page (weekContent, as the log pager calls it). */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package charts

import android.graphics.Picture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.daily.ui.LogCalendar
import app.feature.log.GoalButton
import app.feature.log.toTimeText
import app.animation.ScaffoldContentLambda
import app.stats.SummaryCardLayout
import app.ui.dialog.DialogHost
import app.ui.dialog.OptionItem
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import com.qualato.app.R
import com.qualato.app.feature.log.model.WeekUiState
import model.ResultEntry
import app.ui.text.TdsText

/**
 * The log's week page ([WeekPage]) in a restart group: on recomposition its restart lambda
 * (ScaffoldContentLambda kind 5, through chart.ChartBarsKt.WeekChartBars) calls it again.
 */
fun weekContent(
    state: WeekUiState,
    graphColors: List<*>,
    onDateSelected: (Any?) -> Any?,
    onWeekGoal: (Any?) -> Any?,
    onCalendarMonth: (Any?) -> Any?,
    onEdit: () -> Any?,
    composer: Composer,
    changed: Int,
) {
    // Captures every argument of this call, together with changed, so the restart lambda can
    // replay weekContent with the same values when the group is invalidated. The three
    // one-argument callbacks are first wrapped by Y5.k_2.of.
    val restart = ScaffoldContentLambda(
        state, graphColors, Y5.k_2.of(onDateSelected), Y5.k_2.of(onWeekGoal), Y5.k_2.of(onCalendarMonth),
        onEdit,
        changed,
    )
    // The cast below is unchecked because generics are erased. Its elements are not checked at the
    // cast, so a list of another type fails only where WeekPage reads an element, such as
    // graphColors.first() for the calendar.
    @Suppress("UNCHECKED_CAST")
    P.runRestartable(composer, 1463129432, restart) {
        WeekPage(state, graphColors as List<AppColor>, onDateSelected, onWeekGoal, onCalendarMonth, onEdit)
    }
}

/**
 * The log's week page: the week of [WeekUiState.currentDate] with its summary card
 * (SummaryCardLayout: its days' times, total and average, its tasks), the week goal and the
 * button to edit the chosen day. [onDateSelected] takes a day whose week is shown, [onWeekGoal] a
 * week goal in hours, [onCalendarMonth] a month for the calendar (null closes it), [onEdit] opens
 * the day's edit screen.
 */
@Composable
private fun WeekPage(
    state: WeekUiState,
    graphColors: List<AppColor>,
    onDateSelected: (Any?) -> Any?,
    onWeekGoal: (Any?) -> Any?,
    onCalendarMonth: (Any?) -> Any?,
    onEdit: () -> Any?,
) {
    val week = state.weekGraphData
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // These are resolved here because stringResource is composable and the semantics
            // blocks below are not.
            val previous = stringResource(R.string.log_previous)
            val next = stringResource(R.string.log_next)
            // enabled must be true because TdsText defaults it to false, and a disabled clickable
            // ignores taps. The arrow moves currentDate back seven days, so a Wednesday becomes
            // the Wednesday before and the page shows the previous week.
            TdsText(enabled = true, text = "<", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 20.sp, color = AppColor.TEXT.getColor(),
                modifier = Modifier.semantics { contentDescription = previous }, onClick = { onDateSelected(state.currentDate.minusWeeks(1)) })
            // A weight of 1 gives the range all the width between the arrows, which pushes them to
            // the edges. TdsText matches the boxed TextAlign.Center by its hash. A tap hands
            // currentDate to onCalendarMonth.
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
            // The right arrow moves forward seven days in the same way.
            TdsText(enabled = true, text = ">", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 20.sp, color = AppColor.TEXT.getColor(),
                modifier = Modifier.semantics { contentDescription = next }, onClick = { onDateSelected(state.currentDate.plusWeeks(1)) })
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
            GoalButton(stringResource(R.string.log_week_goal), onWeekGoal)
            Spacer(Modifier.width(12.dp))
            // The lambda adapts onEdit, which returns Any?, to the () -> Unit type that onClick
            // takes.
            TdsText(enabled = true, text = stringResource(R.string.log_edit), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp, color = AppColor.BLUE.getColor(), onClick = { onEdit() })
        }
        // One Picture is kept across recompositions of this page and handed to the summary card on
        // each pass.
        val picture = remember { Picture() }
        BoxWithConstraints(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
            // Day indexes map into DAYS, so weekTimes may hold at most seven entries; an eighth
            // would throw. The average always divides by seven using integer division, whether or
            // not days are recorded: 25200 seconds gives 3600. The last argument is the first
            // task's text, or an empty string when taskData is empty.
            SummaryCardLayout(
                picture, Triple(week.startDate, "~", week.endDate),
                week.weekTimes.mapIndexed { day, seconds -> ResultEntry(DAYS[day], seconds) }, graphColors,
                week.totalTimeSeconds.toTimeText(), (week.totalTimeSeconds / 7).toTimeText(), week.taskData,
                week.taskData.firstOrNull()?.text.orEmpty(),
            ).invoke(androidx.compose.foundation.layout.d_2(this), currentComposer, 0)
        }
        Spacer(Modifier.height(16.dp))
    }
    // The dialog sits outside the scrolling Column, so it does not scroll with the page. It is
    // composed only while isCalendarShown is true.
    if (state.isCalendarShown) {
        // Dismissing sends null to onCalendarMonth. The calendar takes the first graph colour, so
        // graphColors must not be empty. A picked date goes to onDateSelected, and a month change
        // goes back to onCalendarMonth.
        DialogHost(OptionItem(stringResource(R.string.log_week), null, emptyList()), { onCalendarMonth(null) }, {
            LogCalendar(state.currentDate, state.hasDailies, graphColors.first(), onDateSelected) { onCalendarMonth(it) }
        }) {}
    }
}

/** The weekday letters, Monday first. */
private val DAYS = listOf("M", "T", "W", "T", "F", "S", "S")

