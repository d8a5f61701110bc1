package app.timer.ui

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.ColorIconHolder
import app.ui.components.OutlinedLabelButton
import app.ui.components.RecordIconHolder
import app.ui.components.RedOutlinedButtonHolder
import app.ui.content.a0_2
import app.ui.dialog.AlertDialog
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.DialogHost
import app.ui.dialog.OptionItem
import app.ui.main.ActionDispatcher
import app.ui.tds.TextStyleType
import app.viewmodel.collectState
import app.viewmodel.routeViewModel
import com.qualato.app.R
import com.qualato.app.feature.time.model.SplashResultState
import com.qualato.app.feature.time.model.TimerUiState
import kotlinx.coroutines.CoroutineScope
import app.ui.text.TdsText

/**
 * The timer tab: the timer screen over the timer's view model, its dialogs (the timer's time, the
 * task list, the timer having run out while [isFinish]), the reset-daily snackbar
 * ([onShowResetDailySnackBar] gets the day, MM-dd) and the measuring screen opened through
 * [onNavigationActions] once a recording starts. [onFinishShown] clears [isFinish];
 * [onColorClick] opens the colour pop-up. Reset (ActionDispatcher's default kind) puts a used timer
 * back to its set time, then runs [onFinishShown]; on a timer at its set time it opens the time
 * dialog.
 */
@Composable
fun TimerRoute(
    splashResultState: SplashResultState,
    isFinish: Boolean,
    onFinishShown: () -> Any?,
    onColorClick: () -> Any?,
    onNavigationActions: (Any?) -> Any?,
    onShowResetDailySnackBar: (Any?) -> Any?,
) {
    val viewModel = routeViewModel(TimerViewModel::class.java, TimerUiState::class.java, splashResultState)
    val stateHolder = viewModel.collectState()
    val state = stateHolder.value
    val uiState = remember(stateHolder) { P.o0_2(readOnly(stateHolder)) }
    val showTimeDialog = rememberSaveable { mutableStateOf(false) }
    val showTaskDialog = rememberSaveable { mutableStateOf(false) }

    LaunchedEffect(state.showResetDailySnackBar, block = suspendBlock(ResetSnackBarCoroutine(uiState, viewModel, null, onShowResetDailySnackBar)))
    LaunchedEffect(state.splashResultStateString, block = suspendBlock(SplashResultCoroutine(uiState, viewModel, null, onNavigationActions)))

    val onRecordPress = remember(viewModel) { TimerActionLambda(viewModel, uiState, P.o0_2(showTaskDialog.asAny()), 1) }
    val onSettings = remember(viewModel) { TimerActionLambda(viewModel, uiState, P.o0_2(showTimeDialog.asAny()), 0) }
    val onReset = remember(viewModel) {
        val onResetDone = object : () -> Any? { override fun invoke() = onFinishShown() }
        ActionDispatcher(viewModel, onResetDone, uiState, P.o0_2(showTimeDialog.asAny()), 10)
    }
    val closeTimeDialog = { showTimeDialog.value = false }
    TimerScreen(
        state = state,
        isCompact = LocalConfiguration.current.screenWidthDp < 600,
        contentColor = contentColor(state.timerColor.isTextColorBlack),
        onColorClick = onColorClick,
        onTaskEdit = { showTaskDialog.value = true },
        onReset = onReset,
        onRecordPress = onRecordPress,
        onSettings = onSettings,
        onDurationChange = TimeInputCallback(viewModel, closeTimeDialog, 1),
    )
    if (showTimeDialog.value) {
        TimeDialog(
            title = stringResource(R.string.record_set_time),
            onSet = { TimeInputCallback(viewModel, closeTimeDialog, 1).invoke(it) },
            onAdd = { TimeInputCallback(viewModel, closeTimeDialog, 0).invoke(it) },
            onDismiss = closeTimeDialog,
        )
    }
    if (showTaskDialog.value) {
        TaskDialog(state.recordTimes.currentTask?.taskName) { showTaskDialog.value = false }
    }
    if (isFinish) {
        DialogHost(AlertDialog(stringResource(R.string.record_timer_finished), stringResource(R.string.record_ok)), onClose = { onFinishShown() })
    }
}

/**
 * The timer screen: the timer's colours behind TimerContentLayout (the day with the colour button,
 * the task, the ring and the reset, start and set-time buttons; the ring only in a wide
 * landscape window unless [isCompact]); the ring always shows the timer's time. [contentColor]
 * draws the content. [onDurationChange] is the time dialog's setting, which the route shows.
 */
@Composable
fun TimerScreen(
    state: TimerUiState,
    isCompact: Boolean,
    contentColor: Long,
    onColorClick: () -> Any?,
    onTaskEdit: () -> Any?,
    onReset: () -> Any?,
    onRecordPress: () -> Any?,
    onSettings: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onDurationChange: (Any?) -> Any?,
) {
    val configuration: Configuration = LocalConfiguration.current
    Scaffold(containerColor = Color(state.timerColor.backgroundColor)) { padding ->
        TimerContentLayout(
            configuration, isCompact, state, contentColor, onColorClick, onTaskEdit, onReset, onRecordPress, onSettings,
            false,
        ).invoke(padding, P.s_2.wrap(currentComposer), 0)
    }
}

/** The day (yyyy-MM-dd, shown yyyy.MM.dd, in [contentColor]) and the colour icon, which opens the colour pop-up. */
@Composable
fun DayHeader(day: String, contentColor: Long, onColorClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        TdsText(text = day.replace('-', '.'), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 17.sp, color = Color(contentColor.toULong()))
        IconLambdaButton(ColorIconHolder.setColorIcon, onClick = onColorClick)
    }
}

/**
 * The reset button (RedOutlinedButtonHolder's red label), the start-record icon and the settings
 * button of the timer ([recordingMode] 1: set the time) or the stopwatch (set the daily goal),
 * labelled by OutlinedLabelButton in [contentColor].
 */
@Composable
fun RecordButtons(recordingMode: Int, contentColor: Long, onReset: () -> Any?, onStart: () -> Any?, onSettings: () -> Any?) {
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        OutlinedButton({ onReset() }) { RedOutlinedButtonHolder.redOutlinedButton.invoke(a0_2(this), currentComposer, 0) }
        IconLambdaButton(RecordIconHolder.startRecordIcon, Modifier.size(56.dp), onStart)
        val label = stringResource(if (recordingMode == 1) R.string.record_set_time else R.string.record_goal)
        OutlinedButton({ onSettings() }) { OutlinedLabelButton(contentColor, label).invoke(a0_2(this), P.s_2.wrap(currentComposer), 0) }
    }
}

/**
 * A dialog asking for minutes, the field on the dialog card: with [onAdd], its options Cancel, Add
 * and Set; without, a ConfirmDialog of Set and Cancel. [onSet] gets the minutes as seconds; [onAdd]
 * adds them instead; the callbacks ignore an empty or zero entry.
 */
@Composable
fun TimeDialog(title: String, onSet: (Long) -> Unit, onAdd: ((Long) -> Unit)?, onDismiss: () -> Unit) {
    var minutes by rememberSaveable { mutableStateOf("") }
    val seconds = (minutes.toLongOrNull() ?: 0L) * 60
    val field = @Composable {
        OutlinedTextField(
            value = minutes,
            onValueChange = { text -> minutes = text.filter(Char::isDigit) },
            label = { Text(stringResource(R.string.record_minutes)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }
    val cancel = stringResource(R.string.record_cancel)
    val set = stringResource(R.string.record_set)
    if (onAdd == null) {
        val onPositive = object : () -> Any? {
            override fun invoke() = onSet(seconds)
        }
        DialogHost(ConfirmDialog(title, null, set, onPositive, cancel, null, 0x82), onDismiss, field)
        return
    }
    DialogHost(OptionItem(title, null, listOf(cancel, stringResource(R.string.record_add_time), set)), onDismiss, field) { index ->
        when (index) {
            0 -> onDismiss()
            1 -> onAdd(seconds)
            else -> onSet(seconds)
        }
    }
}

/**
 * A button showing [icon], one of the app's icon lambdas (a Function2 of Composer and changed
 * flags: IconContent under its holder, IconButtonContent), that runs [onClick].
 */
@Composable
internal fun IconLambdaButton(icon: Any, modifier: Modifier = Modifier, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, modifier = modifier) {
        @Suppress("UNCHECKED_CAST")
        (icon as (Any?, Any?) -> Any?).invoke(P.s_2.wrap(currentComposer), 0)
    }
}

/** A task row's action (Target, Rename, Delete) as a tappable text. */
@Composable
internal fun DialogButton(text: String, onClick: () -> Unit) = TdsText(
    modifier = Modifier.padding(8.dp), text = text, textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp,
    color = Color.Unspecified, enabled = true, onClick = onClick,
)

/** Black content for a colour that asks for black text, else white. */
internal fun contentColor(isTextColorBlack: Boolean): Long =
    (if (isTextColorBlack) Color.Black else Color.White).value.toLong()

/** A suspend block (a SuspendLambda taking the scope) as LaunchedEffect's block. */
@Suppress("UNCHECKED_CAST")
internal fun suspendBlock(block: Any) = block as suspend CoroutineScope.() -> Unit

/** A State as a MutableState for Java code that only reads it (writes are ignored). */
private fun readOnly(state: State<*>): MutableState<Any?> = object : MutableState<Any?> {
    override var value: Any?
        get() = state.value
        set(@Suppress("UNUSED_PARAMETER") value) {}

    override fun component1() = value

    override fun component2(): (Any?) -> Unit = {}
}

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asAny() = this as MutableState<Any?>
