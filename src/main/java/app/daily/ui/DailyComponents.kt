@file:JvmName("DailyComponents")

package app.daily.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feature.log.toTimeText
import app.ui.content.ContentLambda
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import com.qualato.app.R
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeParseException
import uistate.TaskHistoryUiState
import Z4.TdsText

/**
 * The sessions of [currentTask] on [date] ([histories]; [allHistories] are the day's sessions of
 * every task): each can be removed or opened in an editor, whose new time range is rejected with
 * [showMessage] when it overlaps another session (ContentLambda kind 2) and else goes to
 * [onChange]. [editState] tells unsaved edits.
 */
@Composable
fun TaskHistoryContent(
    date: LocalDate,
    color: AppColor,
    currentTask: String,
    editState: Boolean,
    histories: List<*>,
    allHistories: List<*>,
    onChange: Y5.k_2,
    showMessage: A0.f0_2,
) {
    val selected = remember { P.o0_2(mutableStateOf(null)) }
    val editorShown = remember { P.o0_2(mutableStateOf(false)) }
    Column(Modifier.padding(horizontal = 16.dp)) {
        TdsText(
            text = currentTask + "  " + histories.sumOf { (it as TaskHistoryUiState).duration }.toTimeText(),
            textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE,
            fontSize = 18.sp,
            color = AppColor.TEXT.getColor(),
        )
        LazyColumn(Modifier.heightIn(max = 420.dp)) {
            items(histories.size) { index ->
                TaskListItemContent(histories, color, onChange, currentTask, selected, editorShown)
                    .k(androidx.compose.foundation.lazy.a(this), index, P.s_2.wrap(currentComposer), 0)
            }
        }
    }
    val edited = selected.value as TaskHistoryUiState?
    if (editorShown.value == true && edited != null) {
        val overlap = stringResource(R.string.log_overlap)
        HistoryEditor(edited, onDismiss = { editorShown.value = false }) { history ->
            editorShown.value = false
            ContentLambda(allHistories, onChange, currentTask, showMessage, overlap, selected, 2).i(history)
        }
    }
}

/**
 * One session's row (SwipeableHistoryItem): a tap opens its editor ([onClick]), a swipe or its
 * icon removes it ([onDismiss]).
 */
@Composable
fun TaskHistoryItem(textColor: AppColor, history: TaskHistoryUiState, onClick: Y5.k_2, onDismiss: Y5.k_2) {
    val dismiss = remember(onDismiss) {
        object : function.Function1 {
            override fun invoke(p1: Any?) = onDismiss.i(p1)
        }
    }
    val state = rememberSwipeToDismissBoxState(confirmValueChange = { value ->
        if (value != SwipeToDismissBoxValue.Settled) dismiss(history)
        false
    })
    SwipeToDismissBox(state, backgroundContent = {}, modifier = Modifier.clickable { onClick.i(history) }) {
        SwipeableHistoryItem(textColor, history, dismiss).invoke(this, composition.ComposerImpl(P.s_2.unwrap(currentComposer)), 0)
    }
}

/** The editor of a session's start and end times of day; [onConfirm] gets the new session. */
@Composable
private fun HistoryEditor(history: TaskHistoryUiState, onDismiss: () -> Unit, onConfirm: (TaskHistoryUiState) -> Unit) {
    var start by remember(history) { mutableStateOf(history.start.toLocalTime().toString()) }
    var end by remember(history) { mutableStateOf(history.end.toLocalTime().toString()) }
    val edited = parseTime(start)?.let { from -> parseTime(end)?.let { to -> TaskHistoryUiState(history.start.toLocalDate().atTime(from), history.end.toLocalDate().atTime(to)) } }
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column {
                TimeField(stringResource(R.string.log_start), start) { start = it }
                TimeField(stringResource(R.string.log_end), end) { end = it }
            }
        },
        confirmButton = {
            TextButton({ edited?.let(onConfirm) }, enabled = edited != null && edited.end > edited.start) {
                TdsText(text = stringResource(R.string.log_set), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 15.sp, color = AppColor.TEXT.getColor())
            }
        },
    )
}

@Composable
private fun TimeField(label: String, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { TdsText(text = label, textStyle = TextStyleType.NORMAL_TEXT_STYLE, fontSize = 13.sp, color = AppColor.TEXT.getColor()) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
}

private fun parseTime(text: String): LocalTime? = try {
    LocalTime.parse(text)
} catch (e: DateTimeParseException) {
    null
}
