package chart

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.runtime.DayOfWeekIndicator
import app.feature.log.toTimeText
import app.ui.chart.TimelineBars
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import com.qualato.app.R
import Z4.TdsText

/**
 * A day's chart on its edit screen: the [date] and its weekday, the day's total and longest
 * session, its timeline (a double tap clears the chosen task: [onDoubleClick]) and its tasks
 * ([taskTimes], seconds each), the chosen one ([taskName]) marked; a tap on a task hands its name
 * and position to [onClick]. [count] is the number of tasks.
 */
@Composable
fun DailyChartBars(
    modifier: Modifier?,
    date: String,
    dayOfWeek: Int,
    taskName: String?,
    totalTime: Long,
    maxTime: Long,
    colors: List<AppColor>,
    taskTimes: List<Pair<String, Long>>,
    timeLine: List<Long>,
    count: Int?,
    onClick: (Any?, Any?) -> Any?,
    onDoubleClick: () -> Any?,
) {
    Column((modifier ?: Modifier).padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.Bottom) {
            TdsText(text = date, textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 24.sp, color = AppColor.TEXT.getColor())
            Spacer(Modifier.width(8.dp))
            DayOfWeekIndicator(Modifier.padding(bottom = 2.dp), dayOfWeek, colors.first().getColor())
        }
        Row {
            SummaryText(stringResource(R.string.log_total_time, totalTime.toTimeText()))
            Spacer(Modifier.width(12.dp))
            SummaryText(stringResource(R.string.log_max_time, maxTime.toTimeText()))
        }
        TimelineBars(
            Modifier.fillMaxWidth().padding(vertical = 8.dp).pointerInput(onDoubleClick) { detectTapGestures(onDoubleTap = { onDoubleClick() }) },
            true,
            timeLine,
            colors.first().getColor(),
            colors.getOrElse(1) { colors.first() }.getColor(),
        )
        taskTimes.take(count ?: taskTimes.size).forEachIndexed { index, (task, seconds) ->
            val color = colors[index % colors.size].getColor()
            Row(
                Modifier.fillMaxWidth().padding(vertical = 2.dp)
                    .background(if (task == taskName) color.copy(alpha = 0.5f) else color.copy(alpha = 0.15f), RoundedCornerShape(6.dp))
                    .clickable { onClick(task, index) }.padding(8.dp, 6.dp),
            ) {
                TdsText(modifier = Modifier.weight(1f), text = task, textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp, color = AppColor.TEXT.getColor())
                TdsText(text = seconds.toTimeText(), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp, color = AppColor.TEXT.getColor())
            }
        }
    }
}

@Composable
private fun SummaryText(text: String) {
    TdsText(text = text, textStyle = TextStyleType.NORMAL_TEXT_STYLE, fontSize = 14.sp, color = AppColor.TEXT.getColor())
}
