package app.compose.runtime

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.ResultTitle
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import Z4.TdsText

/** The weekday letters, Monday first. */
private val DAYS = listOf("M", "T", "W", "T", "F", "S", "S")

/**
 * The seven weekdays as letters, Monday first, with [dayOfWeek] (0 Monday .. 6 Sunday) on a
 * [color] circle.
 */
@Composable
fun DayOfWeekIndicator(modifier: Modifier?, dayOfWeek: Int, color: Color) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        DAYS.forEachIndexed { index, day ->
            Box(
                Modifier.size(18.dp).background(if (index == dayOfWeek) color else Color.Transparent, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                TdsText(text = day, textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 11.sp, color = AppColor.TEXT.getColor())
            }
        }
    }
}

/**
 * The first tasks of [items] that fit, one row each ([rowHeight] dp): a [colors] dot (by position),
 * "[label]n" when a label is given, the task's name and its time.
 */
@Composable
fun TopTaskList(modifier: Modifier?, items: List<ResultTitle>, colors: List<Color>, label: String?, rowHeight: Int) {
    Column(modifier ?: Modifier) {
        items.take(MAX_ROWS).forEachIndexed { index, item ->
            Row(Modifier.height(rowHeight.dp), verticalAlignment = Alignment.CenterVertically) {
                Canvas(Modifier.size(8.dp)) { drawCircle(if (colors.isEmpty()) Color.Gray else colors[index % colors.size]) }
                if (label != null) {
                    TdsText(
                        modifier = Modifier.padding(start = 4.dp),
                        text = "$label${index + 1}",
                        textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE,
                        fontSize = 11.sp,
                        color = AppColor.LIGHT_GRAY.getColor(),
                    )
                }
                TdsText(
                    modifier = Modifier.padding(horizontal = 6.dp).weight(1f),
                    text = item.text,
                    textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE,
                    fontSize = 13.sp,
                    color = AppColor.TEXT.getColor(),
                    maxLines = 1,
                    overflow = 2,
                )
                TdsText(text = item.subtitle, textStyle = TextStyleType.NORMAL_TEXT_STYLE, fontSize = 12.sp, color = AppColor.TEXT.getColor())
            }
        }
    }
}

/** The rows a top-task list shows at most. */
private const val MAX_ROWS = 5
