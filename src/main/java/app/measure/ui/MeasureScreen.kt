package app.measure.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import app.measure.effect.KeepScreenOnEffect
import app.measure.effect.MeasureViewModel
import app.measure.effect.SavedTimeEffect
import app.measure.effect.SleepModeEffect
import app.measure.effect.runFinishAlarm
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import app.viewmodel.collectState
import app.viewmodel.routeViewModel
import com.qualato.app.R
import com.qualato.app.feature.measure.model.MeasuringUiState
import com.qualato.app.feature.measure.model.splashResultStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineScope
import measureutil.keepScreenOn
import app.ui.text.TdsText

/**
 * The measuring screen of the recording its route carries (MeasureAction's state, [entry]). It
 * schedules the finish alarms, ticks the seconds, keeps the screen on unless in sleep mode, and
 * ends the recording when stopped or when the timer runs out; [onFinish] (whether the timer ran
 * out) then closes it. A recording the start found run out (its seconds already saved) only ends.
 */
@Composable
fun MeasureRoute(onFinish: (Boolean) -> Unit, entry: NavBackStackEntry) {
    val json = entry.arguments?.getString("splashResultState").orEmpty()
    val splashResultState = remember(json) { splashResultStateOf(json) }
    val viewModel = routeViewModel(MeasureViewModel::class.java, MeasuringUiState::class.java, splashResultState)
    val stateHolder = viewModel.collectState()
    val state = stateHolder.value
    val context = LocalContext.current
    val exactAlarmDenied = remember { mutableStateOf(false) }
    val finished = remember { mutableStateOf(false) }
    val finish = { current: MeasuringUiState, ranOut: Boolean ->
        if (!finished.value) {
            finished.value = true
            viewModel.finish(current, splashResultState.isMeasureFinish) { onFinish(ranOut) }
        }
    }
    val title = state.recordTimes.currentTask?.taskName ?: stringResource(R.string.app_name)
    val finishMessage = stringResource(if (state.recordTimes.recordingMode == 1) R.string.record_alarm_finish else R.string.record_alarm_hours)
    val warning = stringResource(R.string.record_alarm_five_minutes)

    LaunchedEffect(Unit) {
        if (splashResultState.isMeasureFinish) {
            finish(state, true)
        } else {
            val splashState = mutableStateOf(splashResultState)
            viewModel.runFinishAlarm(
                title, finishMessage, warning.takeIf { state.recordTimes.recordingMode == 1 }, splashState, stateHolder,
                exactAlarmDenied,
            ) { finish(it, false) }
        }
    }
    // A timer that runs out while shown ends the recording.
    LaunchedEffect(state.measureTime) {
        @Suppress("UNCHECKED_CAST")
        val effect = SavedTimeEffect(Y5.k_2.of { ranOut -> if (ranOut == true) finish(stateHolder.value, true) }, stateHolder, null) as suspend Boolean.() -> Unit
        effect.startCoroutine(state.recordTimes.recordingMode == 1, Continuation(EmptyCoroutineContext) {})
    }
    // The screen stays on while not in sleep mode; sleep mode lets it turn off.
    val keepOn = remember(stateHolder) { derivedStateOf { !stateHolder.value.isSleepMode } }
    val screenOn = remember(context) { object : () -> Any? { override fun invoke() = keepScreenOn(context) } }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.isSleepMode, block = KeepScreenOnEffect(screenOn, keepOn, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.isSleepMode, block = SleepModeEffect(context, stateHolder, null) as suspend CoroutineScope.() -> Unit)

    MeasureScreen(
        state = state,
        isCompact = LocalConfiguration.current.screenWidthDp < 600,
        exactAlarmDenied = exactAlarmDenied.value,
        onSleepMode = { viewModel.toggleSleepMode() },
        onStop = { viewModel.stop() },
    )
}

/**
 * The measuring screen: a Scaffold in the background colour whose content is MeasureScreenContent's
 * variant 3 (the sleep-mode button, the task, the record ring and the start/stop button; the ring
 * only in a wide landscape window unless [isCompact]), with a note above it when exact alarms are
 * not allowed.
 */
@Composable
fun MeasureScreen(state: MeasuringUiState, isCompact: Boolean, exactAlarmDenied: Boolean, onSleepMode: () -> Unit, onStop: () -> Unit) {
    val content = MeasureScreenContent(
        LocalConfiguration.current, isCompact, object : () -> Any? { override fun invoke() = onSleepMode() }, state,
        object : () -> Any? { override fun invoke() = onStop() },
    )
    Scaffold(
        topBar = {
            if (exactAlarmDenied) {
                TdsText(text = stringResource(R.string.record_exact_alarm), textStyle = TextStyleType.NORMAL_TEXT_STYLE, fontSize = 13.sp, color = AppColor.TEXT.getColor(), modifier = Modifier.padding(16.dp))
            }
        },
        containerColor = AppColor.BACKGROUND.getColor(),
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
