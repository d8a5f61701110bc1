package app.timer.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.animation.DispatchLambda
import app.scroll.dragContainer
import app.scroll.rememberLazyListScrollState
import app.stats.AddItemLambda
import app.stats.TaskSelectionHandler
import app.ui.components.IconButtonContent
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.DialogHost
import app.ui.dialog.OptionItem
import app.ui.main.ActionDispatcher
import app.ui.main.TaskActionLambda
import app.ui.theme.ThemeColors
import app.ui.tds.TextStyleType
import app.viewmodel.collectState
import app.viewmodel.routeViewModel
import com.qualato.app.R
import com.qualato.app.domain.task.model.Task
import com.qualato.app.feature.time.model.TaskUiState
import app.ui.text.TdsText
import util.formatDuration

/**
 * The task list: a tap on a task (TaskActionLambda kind 4) makes it the task to record and closes
 * the list; each task has its target time (set in minutes, with its switch, TaskSelectionHandler
 * mode 0), renaming (ActionDispatcher kind 9, then TaskSelectionHandler's rename) and deleting; a
 * long press on a task and a drag move it in the list (the draggable item Z4.a.g); the "add new"
 * row (AddItemLambda kind 1) asks for a new task's name in DispatchLambda's name field, and a blank
 * name adds nothing. The list, the name's and the rename's dialogs are dialog cards (the rename a
 * ConfirmDialog). [currentTaskName] is the recording's current task, changed along with its task.
 */
@Composable
fun TaskDialog(currentTaskName: String?, onDismiss: () -> Unit) {
    val viewModel = routeViewModel(TaskViewModel::class.java, TaskUiState::class.java, null)
    val tasks = viewModel.collectState().value.tasks
    val adding = remember { P.o0_2(mutableStateOf<Any?>(false)) }
    val newName = remember { P.o0_2(mutableStateOf<Any?>("")) }
    // ActionDispatcher kind 9's task, its name field and the rename dialog's flag.
    val renamed = remember { P.o0_2(mutableStateOf<Any?>(null)) }
    val rename = remember { P.o0_2(mutableStateOf<Any?>(N0.D_2(TextFieldValue()))) }
    val renaming = remember { P.o0_2(mutableStateOf<Any?>(false)) }
    var targeting by remember { mutableStateOf<Task?>(null) }
    val listState = rememberLazyListState()
    val dragState = rememberLazyListScrollState(listState) { from, to -> viewModel.moveTask(from, to) }
    val onTaskClick = Y5.k_2.of { task -> viewModel.chooseTask(task as Task); onDismiss() }
    val list = @Composable {
        Column {
            LazyColumn(
                Modifier.heightIn(max = 320.dp).dragContainer(dragState), listState,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                itemsIndexed(tasks, key = { _, task -> task.id }) { index, task ->
                    // The draggable item hands its content whether the task is being dragged.
                    val content = object : Y5.p_2 {
                        override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = P.runComposable(P.s_2.unwrap(p3 as Composer)) {
                            TaskItem(
                                task = task,
                                isCurrent = task.taskName == currentTaskName,
                                onChoose = TaskActionLambda(onTaskClick, task, p2 as Boolean, 4),
                                onTargetSwitch = { on -> viewModel.updateTask(task, task.copy(isTaskTargetTimeOn = on), currentTaskName) },
                                onTarget = { targeting = task },
                                onRename = ActionDispatcher(task, renamed, rename, renaming, 9),
                                onDelete = { viewModel.deleteTask(task) },
                            )
                        }
                    }
                    Z4.a.g(this, dragState, index, Modifier, content, currentComposer, 0, 0)
                }
            }
            // The "add new" row is a lazy list's item, in a list of its own that a drag does not reach.
            LazyColumn {
                item {
                    val onAdd = object : () -> Any? {
                        override fun invoke(): Any? {
                            newName.value = ""
                            adding.value = true
                            return Unit
                        }
                    }
                    AddItemLambda(onAdd, 1).invoke(this, runtime.ComposerImpl(currentComposer), 0)
                }
            }
        }
    }
    DialogHost(OptionItem(stringResource(R.string.record_tasks), null, listOf(stringResource(R.string.record_cancel))), onDismiss, list) { onDismiss() }
    if (adding.value == true) {
        val field = @Composable {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { DispatchLambda(18, newName).invoke(P.s_2.wrap(currentComposer), 0) }
                // IconButtonContent's last kind is the "add" icon, in the card's text colour.
                IconLambdaButton(IconButtonContent(ThemeColors.TEXT_MAIN.color(currentComposer), 3)) {
                    val name = (newName.value as String).trim()
                    if (name.isNotEmpty()) {
                        viewModel.addTask(name)
                        adding.value = false
                    }
                }
            }
        }
        DialogHost(OptionItem(stringResource(R.string.record_task_name), null, listOf(stringResource(R.string.record_cancel))), { adding.value = false }, field) {
            adding.value = false
        }
    }
    if (renaming.value == true) {
        val onRename = object : Y5.Function1 {
            override fun invoke(p1: Any?): Any? {
                val (task, name) = p1 as Pair<*, *>
                if ((name as String).isNotBlank()) viewModel.updateTask(task as Task, task.copy(taskName = name.trim()), currentTaskName)
                return Unit
            }
        }
        val onOk = object : () -> Any? {
            override fun invoke(): Any? {
                TaskSelectionHandler(onRename, renamed, 1).invoke(rename.value)
                renaming.value = false
                return Unit
            }
        }
        val field = @Composable {
            app.widgets.TextInput(null, (rename.value as N0.D_2).real, "", { rename.value = N0.D_2(it) }, { rename.value = N0.D_2(TextFieldValue()) })
        }
        val dialog = ConfirmDialog(stringResource(R.string.record_rename), null, stringResource(R.string.record_ok), onOk, stringResource(R.string.record_cancel), null, 0x82)
        DialogHost(dialog, { renaming.value = false }, field)
    }
    targeting?.let { task ->
        TimeDialog(
            title = stringResource(R.string.record_target),
            onSet = { seconds ->
                if (seconds > 0) viewModel.updateTask(task, task.copy(taskTargetTime = seconds, isTaskTargetTimeOn = true), currentTaskName)
                targeting = null
            },
            onAdd = null,
            onDismiss = { targeting = null },
        )
    }
}

/**
 * A task's row: [onChoose] runs on a tap on its name; its switch flips the target's switch
 * (TaskSelectionHandler mode 0 over the row's own state) and hands the new value to [onTargetSwitch].
 */
@Composable
private fun TaskItem(
    task: Task,
    isCurrent: Boolean,
    onChoose: () -> Any?,
    onTargetSwitch: (Boolean) -> Unit,
    onTarget: () -> Unit,
    onRename: () -> Any?,
    onDelete: () -> Unit,
) {
    val targetOn = remember(task) { P.o0_2(mutableStateOf<Any?>(task.isTaskTargetTimeOn)) }
    val onSwitch = TaskSelectionHandler(object : Y5.Function1 { override fun invoke(p1: Any?) = onTargetSwitch(p1 as Boolean) }, targetOn, 0)
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable { onChoose() }, verticalAlignment = Alignment.CenterVertically) {
            TdsText(
                modifier = Modifier.weight(1f),
                text = task.taskName,
                textStyle = if (isCurrent) TextStyleType.EXTRA_BOLD_TEXT_STYLE else TextStyleType.SEMI_BOLD_TEXT_STYLE,
                fontSize = 17.sp,
                color = Color.Unspecified,
            )
            Switch(checked = targetOn.value as Boolean, onCheckedChange = { onSwitch.invoke(it) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            DialogButton("${stringResource(R.string.record_target)} ${task.taskTargetTime.formatDuration()}", onClick = onTarget)
            DialogButton(stringResource(R.string.record_rename)) { onRename() }
            DialogButton(stringResource(R.string.record_delete), onClick = onDelete)
        }
    }
}
