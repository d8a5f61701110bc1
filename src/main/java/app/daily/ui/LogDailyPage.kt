package app.daily.ui

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Picture
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.progress.AppNavigationLambda
import app.ui.dialog.AlertDialog
import app.ui.dialog.DialogHost
import app.ui.main.ActionDispatcher
import app.feature.log.DailyUiStateContentLambda
import app.feature.log.GoalButton
import app.feature.log.PermissionRequestLambda
import app.feature.log.toLogDate
import app.feature.log.toTaskData
import app.feature.log.toTimeTable
import app.feature.log.toTimeText
import app.feature.log.totalSeconds
import app.stats.PagerContentLambda
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import com.qualato.app.R
import com.qualato.app.feature.log.model.DailyUiState
import app.ui.text.TdsText

/**
 * The log's daily page ([LogDailyPage]) in a restart group: on recomposition its restart lambda
 * (DailyUiStateContentLambda, through ArrayIterables.dailyContent) calls it again.
 */
fun dailyContent(
    state: DailyUiState, graphColors: List<*>, onDateSelected: (Any?) -> Any?, onMonthGoal: (Any?) -> Any?,
    onMonthChanged: (Any?) -> Any?, onChecked: (Any?, Any?) -> Any?, onEdit: () -> Any?, composer: Composer, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    P.runRestartable(
        composer, -1727325199,
        DailyUiStateContentLambda(state, graphColors, onDateSelected, onMonthGoal, onMonthChanged, onChecked, onEdit, changed),
    ) { LogDailyPage(state, graphColors as List<AppColor>, onDateSelected, onMonthGoal, onMonthChanged, onChecked, onEdit) }
}

/**
 * The log's daily page: the chosen day ([DailyUiState.currentDate]) with its graph cards on a
 * pager (PagerContentLambda: timeline, times, outlined timeline and tasks cards), each with a
 * toggle choosing it for sharing and saving (as pictures of the cards), the button to edit the day
 * and the month goal.
 * [onDateSelected] takes a day, [onMonthGoal] a month goal in hours, [onMonthChanged] the first
 * day of a month the calendar shows, [onChecked] a card's index and check, [onEdit] opens the day's
 * edit screen.
 */
@Composable
fun LogDailyPage(
    state: DailyUiState,
    graphColors: List<AppColor>,
    onDateSelected: (Any?) -> Any?,
    onMonthGoal: (Any?) -> Any?,
    onMonthChanged: (Any?) -> Any?,
    onChecked: (Any?, Any?) -> Any?,
    onEdit: () -> Any?,
) {
    val daily = state.daily
    val pictures = remember { List(4) { Picture() } }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        LogCalendar(state.currentDate, state.hasDailies, graphColors.first(), onDateSelected) { onMonthChanged(it) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            TdsText(
                modifier = Modifier.weight(1f),
                text = state.currentDate.toLogDate(),
                textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE,
                fontSize = 22.sp,
                color = AppColor.TEXT.getColor(),
            )
            GoalButton(stringResource(R.string.log_month_goal), onMonthGoal)
            Spacer(Modifier.width(12.dp))
            TdsText(enabled = true, text = stringResource(R.string.log_edit), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp, color = AppColor.BLUE.getColor(), onClick = { onEdit() })
        }
        val tasks = listOfNotNull(daily).toTaskData()
        val header = remember(onChecked) {
            object : (Any?, Any?) -> Any? {
                override fun invoke(p1: Any?, p2: Any?) = onChecked(p1, p2)
            }
        }
        val cards = PagerContentLambda(
            pictures, state.checkedButtonStates, header, state.currentDate.toLogDate(), state.currentDate.dayOfWeek.value - 1,
            (daily?.totalSeconds() ?: 0L).toTimeText(), (daily?.maxTime ?: 0L).toTimeText(), graphColors,
            daily?.timeline ?: List(24) { 0L }, tasks, null, null, null, daily?.toTimeTable(graphColors).orEmpty(),
        )
        HorizontalPager(rememberPagerState { pictures.size }, Modifier.fillMaxWidth(), beyondViewportPageCount = pictures.size - 1) { page ->
            cards.invoke(this, page, runtime.ComposerImpl(currentComposer), 0)
        }
        ImageButtons(state, pictures)
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Sharing and saving the checked cards' pictures: Share is ActionDispatcher kind 6, Save kind 7
 * for each checked card; where the system needs the storage permission first (before Android 10)
 * Save asks for it instead (PermissionRequestLambda), and the permission's result is
 * AppNavigationLambda kind 8, which saves every checked card.
 */
@Composable
private fun ImageButtons(state: DailyUiState, pictures: List<Picture>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val nothingChecked = stringResource(R.string.log_nothing_checked)
    val permissionNeeded = remember { mutableStateOf(false) }
    val onPermissionResult = AppNavigationLambda(state, context, scope, pictures, permissionNeeded, 8)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onPermissionResult.invoke(it) }
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
        TdsText(enabled = true, text = stringResource(R.string.log_share), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp,
            color = AppColor.BLUE.getColor(), onClick = { ActionDispatcher(state, context, pictures, nothingChecked, 6).invoke() })
        TdsText(enabled = true, text = stringResource(R.string.log_save), textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp,
            color = AppColor.BLUE.getColor(), onClick = {
                val checked = pictures.filterIndexed { index, _ -> state.checkedButtonStates.getOrElse(index) { false } }
                when {
                    checked.isEmpty() -> Toast.makeText(context, nothingChecked, Toast.LENGTH_SHORT).show()
                    Build.VERSION.SDK_INT < 29 && f5.q_2.K(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ->
                        PermissionRequestLambda(launcher, 0).invoke()
                    else -> checked.forEach { ActionDispatcher(scope, context, it, launcher, 7).invoke() }
                }
            })
    }
    if (permissionNeeded.value) {
        DialogHost(AlertDialog(stringResource(R.string.log_storage_needed), stringResource(R.string.log_close)), onClose = { permissionNeeded.value = false })
    }
}
