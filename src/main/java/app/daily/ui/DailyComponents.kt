@file:JvmName("DailyComponents")

package app.daily.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.tds.AppColor
import java.time.LocalDate
import uistate.TaskHistoryUiState

/**
 * The sessions of [currentTask] on [date] ([histories]; [allHistories] are the day's sessions of
 * every task) on the day's edit content (DayHistoryScreen.content), with the task names the edit
 * screen provides; edits go to [onChange], a rejected edit's message to [showMessage]. [editState]
 * (unsaved edits) is not shown.
 */
@Composable
fun TaskHistoryContent(
    date: LocalDate,
    color: AppColor,
    currentTask: String,
    @Suppress("UNUSED_PARAMETER") editState: Boolean,
    histories: List<*>,
    allHistories: List<*>,
    onChange: Y5.k_2,
    showMessage: callbacks.DailyCallback,
) = DayHistoryScreen.content(
    date, color, currentTask, histories, allHistories, LocalTaskNames.current, onChange, showMessage,
    composition.ComposerImpl(P.s_2.unwrap(currentComposer)), 0,
)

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
