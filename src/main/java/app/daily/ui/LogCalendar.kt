/*
 * Draws a month grid for picking a log day. A header puts previous and next arrows around the
 * month's name, and week rows from Monday pad the month with neighbouring days. The shown month is
 * local state that resets to the selected date's month. Each turn also reports the new month's
 * first day.
 */
package app.daily.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.nav.AppRouteLambda
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.qualato.app.R
import java.time.LocalDate
import java.time.YearMonth
import app.ui.text.TdsText

/**
 * The log's month calendar, opened on the month of [selected], weeks from Monday: its days
 * (AppRouteLambda's day cell) mark [hasDailies] and [selected] in [color], and a tap hands the day
 * to [onDateSelected]; turning to another month hands its first day to [onMonthChanged].
 */
@Composable
fun LogCalendar(selected: LocalDate, hasDailies: List<LocalDate>, color: AppColor, onDateSelected: (Any?) -> Any?, onMonthChanged: (LocalDate) -> Unit) {
    // Keyed on selected, so a new selection jumps back to its month and drops any turning done
    // since.
    var month by remember(selected) { mutableStateOf(YearMonth.from(selected)) }
    // Rebuilt only when one of its inputs changes. onDateSelected is adapted once here for the
    // cell.
    val dayCell = remember(selected, hasDailies, color, onDateSelected) { AppRouteLambda(selected, hasDailies, color, Y5.k_2.of(onDateSelected)) }
    // Both arrows go through here, so the shown month and the caller's notice stay in step.
    fun turn(to: YearMonth) {
        month = to
        onMonthChanged(to.atDay(1))
    }
    Column(Modifier.padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val previous = stringResource(R.string.log_previous)
            val next = stringResource(R.string.log_next)
            TdsText(enabled = true, text = "<", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 18.sp, color = AppColor.TEXT.getColor(),
                modifier = Modifier.semantics { contentDescription = previous }, onClick = { turn(month.minusMonths(1)) })
            // YearMonth prints with a dash between year and month, and the title shows a dot
            // instead.
            TdsText(modifier = Modifier.weight(1f).padding(horizontal = 8.dp), text = month.toString().replace('-', '.'),
                textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 18.sp, color = AppColor.TEXT.getColor())
            TdsText(enabled = true, text = ">", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 18.sp, color = AppColor.TEXT.getColor(),
                modifier = Modifier.semantics { contentDescription = next }, onClick = { turn(month.plusMonths(1)) })
        }
        // Steps back to the Monday on or before the 1st. dayOfWeek runs from 1 (Monday) to 7, so a
        // Wednesday 1st (3) goes back 2 days.
        val first = month.atDay(1).let { it.minusDays((it.dayOfWeek.value - 1).toLong()) }
        var weekStart = first
        // A row is added while its Monday is within the month, giving four to six rows. The last
        // row may run into the next month.
        while (weekStart <= month.atEndOfMonth()) {
            Row(Modifier.fillMaxWidth()) {
                for (offset in 0L until 7L) {
                    val date = weekStart.plusDays(offset)
                    // Days before the 1st are InDate, days after the month's end are OutDate, and
                    // the rest are MonthDate. The cell gets this position with the date.
                    val position = when {
                        date < month.atDay(1) -> DayPosition.InDate
                        date > month.atEndOfMonth() -> DayPosition.OutDate
                        else -> DayPosition.MonthDate
                    }
                    Box(Modifier.weight(1f)) { dayCell.k(this, CalendarDay(date, position), P.s_2.wrap(currentComposer), 0) }
                }
            }
            weekStart = weekStart.plusWeeks(1)
        }
    }
}
