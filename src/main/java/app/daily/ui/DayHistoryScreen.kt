@file:OptIn(ExperimentalMaterial3Api::class)

package app.daily.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.measure.ui.SettingsCardLambda
import app.runtime.MutableValue
import app.ui.content.ContentLambda
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.DialogHost
import app.ui.dialog.OptionItem
import app.ui.tds.AppColor
import com.qualato.app.R
import composition.HistoryAction
import java.time.LocalDate
import java.time.LocalDateTime
import uistate.TaskHistoryUiState

/** The task names the day's task chooser offers; the edit screen provides its view model's. */
val LocalTaskNames = staticCompositionLocalOf { emptyList<String>() }

/**
 * The day's edit content in a restart group (DayHistoryContent calls it again): the card of the
 * chosen task [title] (TaskCard) with its [histories], the editor of a session and the task
 * chooser.
 */
object DayHistoryScreen {
    /**
     * [allHistories] are the day's sessions of every task, against which an edited time range is
     * checked; [tasks] are the names the chooser offers; [onChange] takes the edits and the card's
     * save, [showMessage] a rejected edit's message.
     */
    @JvmStatic
    fun content(
        date: LocalDate, textColor: AppColor, title: String, histories: List<*>, allHistories: List<*>, tasks: List<*>,
        onChange: (Any?) -> Any?, showMessage: (Any?) -> Any?, composer: Composer, changed: Int,
    ) {
        val events = HistoryCallbacks.of(onChange)
        val messages = HistoryCallbacks.of(showMessage)
        val restart = DayHistoryContent(date, textColor, title, histories, allHistories, tasks, events, messages, changed)
        P.runRestartable(composer, 1497201460, { recomposer, flags -> restart.invoke(composition.ComposerImpl(P.s_2.unwrap(recomposer as Composer)), flags) }) {
            DayHistory(textColor, title, histories, allHistories, tasks, events, messages)
        }
    }
}

/** A callback as the task card, its list and its restart lambda call it (function.Function1 and Y5.k_2). */
class HistoryCallbacks private constructor(private val callback: (Any?) -> Any?) : function.Function1, Y5.k_2 {
    override fun i(p1: Any?) = callback(p1)

    override fun invoke(p1: Any?) = callback(p1)

    companion object {
        fun of(callback: (Any?) -> Any?) = callback as? HistoryCallbacks ?: HistoryCallbacks(callback)
    }
}

@Composable
private fun DayHistory(
    textColor: AppColor, title: String, histories: List<*>, allHistories: List<*>, tasks: List<*>, onChange: HistoryCallbacks,
    showMessage: HistoryCallbacks,
) {
    val choosing = remember { HistoryAction(mutableStateOf(false)) }
    val selected = remember { HistoryAction(mutableStateOf(null)) }
    val editorShown = remember { HistoryAction(mutableStateOf(false)) }
    BoxWithConstraints(Modifier.fillMaxWidth().padding(horizontal = 16.dp), contentAlignment = Alignment.Center) {
        TaskCard(histories, title, textColor, choosing, onChange, selected, editorShown, 1)
            .invoke(androidx.compose.foundation.layout.d_2(this), composition.ComposerImpl(currentComposer), 0)
    }
    val session = selected.value as TaskHistoryUiState?
    if (editorShown.value == true && session != null) {
        val overlap = stringResource(R.string.log_overlap)
        HistoryEditor(textColor, session, onDismiss = { editorShown.value = false }) { edited ->
            editorShown.value = false
            ContentLambda(allHistories, onChange, title, showMessage, overlap, selected, 2).i(edited)
        }
    }
    if (choosing.value == true) {
        TaskChooser(tasks, onDismiss = { choosing.value = false }) { name ->
            choosing.value = false
            TaskFieldCallback(0, title, onChange).i(N0.D_2(name))
        }
    }
}

/**
 * The editor of [session]'s start and end (app.animation.ContentLambda kind 1, over one time
 * picker state) on the dialog card; its Set hands [onConfirm] the session with them, when it ends
 * after it starts.
 */
@Composable
private fun HistoryEditor(color: AppColor, session: TaskHistoryUiState, onDismiss: () -> Unit, onConfirm: (TaskHistoryUiState) -> Unit) {
    val timePicker = rememberTimePickerState(is24Hour = true)
    val start = remember(session) { P.o0_2(mutableStateOf(session.start)) }
    val end = remember(session) { P.o0_2(mutableStateOf(session.end)) }
    val edited = TaskHistoryUiState(start.value as LocalDateTime, end.value as LocalDateTime)
    val rows = @Composable { app.animation.ContentLambda(timePicker, color, start, end, 1).invoke(P.s_2.wrap(currentComposer), 0); Unit }
    DialogHost(OptionItem(stringResource(R.string.log_edit), null, listOf(stringResource(R.string.log_set))), onDismiss, rows) {
        if (edited.end > edited.start) onConfirm(edited)
    }
}

/**
 * The task chooser, a ConfirmDialog of Set and Close on the dialog card: the task-name field with
 * the task list's names ([tasks]) below it to pick from (SettingsCardLambda case 4); Set hands
 * [onChoose] the field's value, when it holds a name.
 */
@Composable
private fun TaskChooser(tasks: List<*>, onDismiss: () -> Unit, onChoose: (TextFieldValue) -> Unit) {
    val name = remember { MutableValue(mutableStateOf<Any?>(TextFieldValue())) }
    val focus = remember { FocusRequester() }
    val value = name.value as TextFieldValue
    val field = @Composable { SettingsCardLambda(focus, tasks, name, 4).invoke(app.runtime.ComposerImpl.wrap(currentComposer), 0); Unit }
    val onSet = object : () -> Any? {
        override fun invoke() = if (value.text.isNotBlank()) onChoose(value) else Unit
    }
    val dialog = ConfirmDialog(stringResource(R.string.log_tasks), null, stringResource(R.string.log_set), onSet, stringResource(R.string.log_close), null, 0x82)
    DialogHost(dialog, onDismiss, field)
}
