/*
 * Builds the stopwatch tab from its view model's state, with the view model resolved for the
 * splash result. Two effects turn one-shot state flags into calls out of the screen, then tell the
 * view model they were handled. The ring is built once as a composable value and placed either in
 * the narrow column layout or alone, centred, in a wide window.
 */
package app.timer.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feature.stopwatch.StopWatchViewModel
import com.qualato.app.core.ui.MeasureAction
import app.viewmodel.collectState
import app.viewmodel.routeViewModel
import com.qualato.app.R
import com.qualato.app.feature.time.model.SplashResultState
import com.qualato.app.feature.time.model.StopWatchUiState
import charts.RecordRing
import app.ui.components.TaskRow

/**
 * The stopwatch tab: the day with the colour button ([onColorClick]), the task, the stopwatch ring
 * with today's total and the daily goal, and the reset, start and goal buttons (only the ring in a
 * wide landscape window). Start records the current task and opens the measuring screen through
 * [onNavigationActions]; without a task it opens the task list. The reset-daily snackbar goes
 * through [onShowResetDailySnackBar] (the day, MM-dd).
 */
@Composable
fun StopWatchRoute(
    splashResultState: SplashResultState,
    onColorClick: () -> Any?,
    onNavigationActions: (Any?) -> Any?,
    onShowResetDailySnackBar: (Any?) -> Any?,
) {
    val viewModel = routeViewModel(StopWatchViewModel::class.java, StopWatchUiState::class.java, splashResultState)
    val state = viewModel.collectState().value
    val showGoalDialog = rememberSaveable { mutableStateOf(false) }
    val showTaskDialog = rememberSaveable { mutableStateOf(false) }

    // Keyed on the flag, the effect runs when it turns true; clearing it through
    // onResetDailySnackBarShown right after the callback means each raise shows one snackbar.
    LaunchedEffect(state.showResetDailySnackBar) {
        if (state.showResetDailySnackBar) {
            // substring(5) drops the first five characters; for a yyyy-MM-dd day text that is the
            // year and its dash, leaving MM-dd.
            onShowResetDailySnackBar(state.daily.day.toString().substring(5))
            viewModel.onResetDailySnackBarShown()
        }
    }
    // A non-null string opens the measuring screen with it, then onMeasureOpened tells the view
    // model the screen was opened.
    LaunchedEffect(state.splashResultStateString) {
        state.splashResultStateString?.let {
            onNavigationActions(MeasureAction(it))
            viewModel.onMeasureOpened()
        }
    }

    val color = state.stopWatchColor
    val contentColor = contentColor(color.isTextColorBlack)
    // Start records only when a task is set; otherwise it opens the task dialog, so neither the
    // ring's click nor the start button records without a task.
    val onStart = { if (state.isSetTask) viewModel.startRecording() else showTaskDialog.value = true }
    val figures = state.stopWatchRecordTimes
    val ring = @Composable {
        RecordRing(
            null, false, contentColor, figures.outCircularProgress, contentColor, figures.inCircularProgress,
            contentColor, null, 0, figures.savedSumTime, figures.savedTime, figures.savedGoalTime, figures.finishGoalTime,
            figures.isTaskTargetTimeOn, onStart,
        )
    }
    // Windows under 600dp wide, such as a 411dp phone in portrait, get the full column; wider
    // ones, such as 800dp, get only the ring, without header, task row or buttons.
    Scaffold(containerColor = Color(color.backgroundColor)) { padding ->
        if (LocalConfiguration.current.screenWidthDp < 600) {
            Column(Modifier.fillMaxSize().padding(padding).padding(top = 16.dp), Arrangement.Top, Alignment.CenterHorizontally) {
                DayHeader(state.daily.day.toString(), contentColor, onColorClick)
                // This spacer and the last one share the leftover height equally, centring the
                // task, ring and buttons between the header and the bottom.
                Spacer(Modifier.weight(1f))
                TaskRow(state.isSetTask, contentColor, state.taskName) { showTaskDialog.value = true }
                Spacer(Modifier.height(50.dp))
                ring()
                Spacer(Modifier.height(50.dp))
                RecordButtons(0, contentColor, { viewModel.reset() }, onStart) { showGoalDialog.value = true }
                Spacer(Modifier.weight(1f))
            }
        } else {
            Box(Modifier.fillMaxSize().padding(padding), Alignment.Center) { ring() }
        }
    }
    if (showGoalDialog.value) {
        // A picked time of 0 or less sets no goal; the dialog closes either way, and onAdd is
        // null.
        TimeDialog(
            title = stringResource(R.string.record_goal),
            onSet = { seconds ->
                if (seconds > 0) viewModel.setGoalTime(seconds)
                showGoalDialog.value = false
            },
            onAdd = null,
            onDismiss = { showGoalDialog.value = false },
        )
    }
    if (showTaskDialog.value) {
        TaskDialog(state.recordTimes.currentTask?.taskName) { showTaskDialog.value = false }
    }
}
