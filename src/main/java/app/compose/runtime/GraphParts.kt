package app.compose.runtime

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.ResultTitle
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import Z4.TdsText
import charts.ChartBar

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
            val color = if (colors.isEmpty()) Color.Gray else colors[index % colors.size]
            ChartBar(
                rowHeight.toFloat(), item.text, item.subtitle, color.value.toLong(), label?.let { "$it${index + 1}" }, false, null,
                currentComposer, 0, 0,
            )
        }
    }
}

/** The rows a top-task list shows at most. */
private const val MAX_ROWS = 5
