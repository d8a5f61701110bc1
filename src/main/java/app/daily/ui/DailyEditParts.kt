package app.daily.ui

import androidx.compose.material3.SnackbarHostState
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uistate.DailyUiState
import uistate.SelectTaskEvent

/** A session's time of day as the edit screen shows it (HH:mm). */
fun toClockText(time: LocalDateTime): String = time.format(DateTimeFormatter.ofPattern("HH:mm"))

/** Shows [message] in the edit screen's snackbar. */
fun showMessage(scope: CoroutineScope, hostState: SnackbarHostState, message: String) {
    scope.launch { hostState.showSnackbar(message) }
}

/** Opens the editor of [history]: it becomes the chosen session and the editor is shown. */
fun openHistoryEditor(selected: P.o0_2, editorShown: P.o0_2, history: Any?) {
    selected.value = history
    editorShown.value = true
}

/** A task chosen on the day's chart ([kind] 1): its name and position go to [onChange] as the chosen task. */
class DailyEventLambda(private val kind: Int, private val onChange: Y5.k_2) : Y5.n_2 {
    override fun invoke(taskName: Any?, index: Any?): Any? = onChange.i(SelectTaskEvent(taskName as String))
}

/** A double tap on the day's task list: no task of [state] stays chosen. */
class DailyClickLambda(private val onChange: Y5.k_2, private val state: DailyUiState) : () -> Any? {
    override fun invoke(): Any? = if (state.currentTask == null) Unit else onChange.i(SelectTaskEvent(null))
}
