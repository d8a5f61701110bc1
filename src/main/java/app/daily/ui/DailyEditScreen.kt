/*
 * Shows one day's edit screen. The route argument picks the day and a view model bound to it holds
 * the state. A scaffold shows a back link and the date on top, with the day's chart and task card
 * below. Content edits reach the view model through one remembered callback, and the screen goes
 * back when the view model emits FINISHED.
 */
package app.daily.ui

import app.viewmodel.routeViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import app.animation.DispatchLambda
import com.qualato.app.core.ui.UpAction
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import com.airbnb.mvrx.withState
import com.qualato.app.R
import functions.OneArgLambda
import java.time.LocalDate
import uistate.DailyUiState
import app.ui.text.TdsText

/**
 * The edit screen of the day an EditAction names (its currentDate argument; today without one):
 * its date (app.animation.DispatchLambda kind 22), the day's chart and the chosen task's card
 * (DailyItemContent), whose save is followed by the view model's FINISHED, on which the screen goes
 * back ([onNavigationActions]).
 */
@Composable
fun DailyEditScreen(onNavigationActions: OneArgLambda, entry: NavBackStackEntry) {
    // Without a currentDate argument, today's date in LocalDate's ISO text form is used.
    val currentDate = entry.arguments?.getString("currentDate") ?: LocalDate.now().toString()
    val viewModel = routeViewModel(DailyViewModel::class.java, DailyUiState::class.java, currentDate)
    // The initial value is the view model's current state, read once per view model, so the first
    // frame shows real state instead of waiting on the flow.
    val state = viewModel.stateFlow.collectAsState(remember(viewModel) { withState(viewModel) { it } })
    val scrollState = rememberScrollState()
    val hostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Remembered per view model so the content keeps one callback across recompositions.
    val onChange = remember(viewModel) { Y5.k_2.of { viewModel.onEvent(it) } }
    // Keyed on the view model, so collection restarts only if it changes. Every event other than
    // FINISHED is ignored.
    LaunchedEffect(viewModel) {
        viewModel.events.real.collect { if (it == FlowCollectors.FINISHED) onNavigationActions.invoke(UpAction) }
    }
    Scaffold(
        topBar = {
            Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
                TdsText(enabled = true, text = stringResource(R.string.log_back), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp,
                    color = AppColor.TEXT.getColor(), onClick = { onNavigationActions.invoke(UpAction) })
                // Kind 22 draws the date from the current state in the row's width left after the
                // back link.
                Box(Modifier.weight(1f).padding(horizontal = 12.dp)) { DispatchLambda(22, state.value).invoke(P.s_2.wrap(currentComposer), 0) }
            }
        },
        snackbarHost = { SnackbarHost(hostState) },
        containerColor = AppColor.BACKGROUND.getColor(),
    ) { padding ->
        CompositionLocalProvider(LocalTaskNames provides state.value.tasks) {
            // The names are provided around the content so the task chooser further down offers
            // the view model's tasks.
            DailyItemContent(scrollState, state.value, onChange, scope, hostState)
                .a(padding, P.s_2.wrap(currentComposer), 0)
        }
    }
}
