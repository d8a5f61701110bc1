package app.feature.log

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import app.ui.text.TdsText

/**
 * A day of the log's calendar: its day of month, on [color] when [isSelected], in [color] when the
 * log has data for it ([hasData]); days of the neighbouring months are faint. A tap hands the date
 * to [onClick].
 */
@Composable
fun DayCell(day: CalendarDay, isSelected: Boolean, hasData: Boolean, color: AppColor, onClick: (Any?) -> Any?) {
    val accent = color.getColor()
    Box(
        Modifier.aspectRatio(1f).padding(2.dp).clip(CircleShape)
            .background(if (isSelected) accent else Color.Transparent)
            .clickable(enabled = day.position == DayPosition.MonthDate) { onClick(day.date) },
        contentAlignment = Alignment.Center,
    ) {
        val textColor = when {
            isSelected -> AppColor.BACKGROUND.getColor()
            hasData -> accent
            else -> AppColor.TEXT.getColor()
        }
        TdsText(
            text = day.date.dayOfMonth.toString(),
            textStyle = if (hasData) TextStyleType.EXTRA_BOLD_TEXT_STYLE else TextStyleType.NORMAL_TEXT_STYLE,
            fontSize = 15.sp,
            color = if (day.position == DayPosition.MonthDate) textColor else textColor.copy(alpha = 0.3f),
        )
    }
}
