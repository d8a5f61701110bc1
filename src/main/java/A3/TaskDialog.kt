package A3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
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
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.focus.FocusTarget
import app.measure.ui.SettingsCardLambda
import app.runtime.MutableValue
import app.scroll.dragContainer
import app.scroll.rememberLazyListScrollState
import app.text.InputValue
import app.timer.ui.TaskViewModel
import app.ui.components.IconButtonContent
import app.ui.theme3.TextStyleType
import app.viewmodel.collectState
import app.viewmodel.routeViewModel
import com.qualato.app.R
import com.qualato.app.domain.task.model.Task
import com.qualato.app.feature.time.model.TaskUiState
import Z4.TdsText
import util.formatDuration

/**
 * The task list: a tap on a task makes it the task to record and closes the list; each task has
 * its target time (set in minutes, with its switch), renaming and deleting; a long press on a task
 * and a drag move it in the list (the draggable item Z4.a.g); new tasks are added at the end.
 * [currentTaskName] is the recording's current task, changed along with its task.
 */
@Composable
fun TaskDialog(currentTaskName: String?, onDismiss: () -> Unit) {
    val viewModel = routeViewModel(TaskViewModel::class.java, TaskUiState::class.java, null)
    val tasks = viewModel.collectState().value.tasks
    val newName = remember { MutableValue(mutableStateOf<Any?>(InputValue(TextFieldValue()))) }
    var renaming by remember { mutableStateOf<Task?>(null) }
    var targeting by remember { mutableStateOf<Task?>(null) }
    val listState = rememberLazyListState()
    val dragState = rememberLazyListScrollState(listState) { from, to -> viewModel.moveTask(from, to) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.record_tasks)) },
        text = {
            Column {
                LazyColumn(
                    Modifier.heightIn(max = 320.dp).dragContainer(dragState), listState,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    itemsIndexed(tasks, key = { _, task -> task.id }) { index, task ->
                        val content = object : Y5.p_2 {
                            override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = P.runComposable(P.s_2.unwrap(p3 as Composer)) {
                                TaskItem(
                                    task = task,
                                    isCurrent = task.taskName == currentTaskName,
                                    onChoose = { viewModel.chooseTask(task); onDismiss() },
                                    onTargetSwitch = { on -> viewModel.updateTask(task, task.copy(isTaskTargetTimeOn = on), currentTaskName) },
                                    onTarget = { targeting = task },
                                    onRename = { renaming = task },
                                    onDelete = { viewModel.deleteTask(task) },
                                )
                            }
                        }
                        Z4.a.g(androidx.compose.foundation.lazy.a(this), dragState, index, Modifier, content, currentComposer, 0, 0)
                    }
                }
                Spacer(Modifier.height(12.dp))
                TaskNameInput(newName, tasks.map { it.taskName })
            }
        },
        confirmButton = {
            // IconButtonContent's last kind is the "add" icon, in the dialog's content colour.
            IconLambdaButton(IconButtonContent(LocalContentColor.current.value.toLong(), 3)) {
                val name = (newName.value as InputValue).real.text
                if (name.isNotBlank()) viewModel.addTask(name.trim())
                newName.value = InputValue(TextFieldValue())
            }
        },
        dismissButton = { DialogButton(stringResource(R.string.record_cancel), onClick = onDismiss) },
    )
    renaming?.let { task ->
        NameDialog(task.taskName, tasks.map { it.taskName }, onDismiss = { renaming = null }) { name ->
            viewModel.updateTask(task, task.copy(taskName = name), currentTaskName)
            renaming = null
        }
    }
    targeting?.let { task ->
        TimeDialog(
            title = stringResource(R.string.record_target),
            containerColor = Color.White,
            contentColor = Color.Black,
            onSet = { seconds ->
                if (seconds > 0) viewModel.updateTask(task, task.copy(taskTargetTime = seconds, isTaskTargetTimeOn = true), currentTaskName)
                targeting = null
            },
            onAdd = null,
            onDismiss = { targeting = null },
        )
    }
}

@Composable
private fun TaskItem(
    task: Task,
    isCurrent: Boolean,
    onChoose: () -> Unit,
    onTargetSwitch: (Boolean) -> Unit,
    onTarget: () -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onChoose), verticalAlignment = Alignment.CenterVertically) {
            TdsText(
                modifier = Modifier.weight(1f),
                text = task.taskName,
                textStyle = if (isCurrent) TextStyleType.EXTRA_BOLD_TEXT_STYLE else TextStyleType.SEMI_BOLD_TEXT_STYLE,
                fontSize = 17.sp,
                color = Color.Unspecified,
            )
            Switch(checked = task.isTaskTargetTimeOn, onCheckedChange = onTargetSwitch)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            DialogButton("${stringResource(R.string.record_target)} ${task.taskTargetTime.formatDuration()}", onClick = onTarget)
            DialogButton(stringResource(R.string.record_rename), onClick = onRename)
            DialogButton(stringResource(R.string.record_delete), onClick = onDelete)
        }
    }
}

/**
 * Asks for a new name for a task, starting from [name], with the task names [names] to pick from;
 * a blank name is not taken.
 */
@Composable
private fun NameDialog(name: String, names: List<String>, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val text = remember { MutableValue(mutableStateOf<Any?>(InputValue(TextFieldValue(name, TextRange(name.length))))) }
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Column { TaskNameInput(text, names) } },
        confirmButton = {
            DialogButton(stringResource(R.string.record_ok)) {
                val newName = (text.value as InputValue).real.text
                if (newName.isNotBlank()) onConfirm(newName.trim())
            }
        },
        dismissButton = { DialogButton(stringResource(R.string.record_cancel), onClick = onDismiss) },
    )
}

/**
 * The task-name input (SettingsCardLambda's case 4): a field holding [value] (an InputValue), with
 * [names] below it to pick from.
 */
@Composable
private fun TaskNameInput(value: MutableValue, names: List<String>) {
    val focus = remember { FocusTarget() }
    SettingsCardLambda(focus, names, value, 4).invoke(app.runtime.ComposerImpl.wrap(currentComposer), 0)
}
