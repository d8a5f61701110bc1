package app.compose.runtime

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.ResultTitle
import app.stats.LazyItemLambda
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import app.ui.text.TdsText
import graphics.ColorItem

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
 * The tasks of [items], one LazyItemLambda row each ([rowHeight] dp: a [colors] dot by position,
 * "[label]n" for the label "Top", the task's name and its time), at most five rows high, so that it
 * fits where the height is unbounded (a scrolling page); more rows scroll. The row at
 * [selectedIndex] is marked, a tap on a row hands its task's name and position to [onSelect], and a
 * double tap on the list runs [onClick].
 */
@Composable
fun TopTaskList(
    modifier: Modifier?, items: List<ResultTitle>, colors: List<ColorItem>, label: String?, rowHeight: Float, selectedIndex: Int?,
    onSelect: ((Any?, Any?) -> Any?)?, onClick: (() -> Any?)?,
) {
    val rows = LazyItemLambda(items, rowHeight, colors, label, selectedIndex, onSelect)
    val doubleTap = Modifier.pointerInput(onClick) { if (onClick != null) detectTapGestures(onDoubleTap = { onClick() }) }
    val maxHeight = ((rowHeight + DividerDefaults.Thickness.value) * MAX_ROWS).dp
    LazyColumn((modifier ?: Modifier).heightIn(max = maxHeight).then(doubleTap)) {
        items(items.size) { index -> rows.invoke(this, index, runtime.ComposerImpl(currentComposer), 0) }
    }
}

/** The rows (each with its divider) a top-task list shows before it scrolls. */
private const val MAX_ROWS = 5
