package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.ui.text.TdsText
import app.ui.tds.TextStyleType
import com.qualato.app.R

/**
 * The task of the timer or stopwatch tab in [contentColor]: [taskName] when [isSetTask], else a
 * prompt to choose one. A tap opens the task list ([onTaskEdit]).
 */
@Composable
fun TaskRow(isSetTask: Boolean, contentColor: Long, taskName: String, onTaskEdit: () -> Any?) = TdsText(
    text = if (isSetTask) taskName else stringResource(R.string.record_ring_choose_task),
    textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE,
    fontSize = 20.sp,
    color = Color(contentColor.toULong()),
    enabled = true,
    onClick = { onTaskEdit() },
)
