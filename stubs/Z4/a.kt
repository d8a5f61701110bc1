/*
 * Stand-in: the obfuscated merged class Z4.a. The app's own members of Z4.a hand on to the app's
 * code (z = TaskRow, g = DraggableItem, v = DateTimePicker); Z0 and n1 are Compose's Int.sp and
 * painterResource.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package Z4

import app.scroll.DraggableItem
import app.ui.components.DateTimePicker
import app.ui.components.SelectToggle
import app.ui.components.TaskRow
import app.ui.components.UpdatesItem
import mapper.toAlarmsRepositoryModel
import mappers.toUiState

object a {
    /** The settings row that opens the list of updates (the app's UpdatesItem). */
    @JvmStatic
    fun y(onSelect: Y5.k_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        P.runComposable(composer) { UpdatesItem(onSelect) }

    /** The app's mapper from domain alarms to the repository model. */
    @JvmStatic
    fun I1(alarms: com.qualato.app.domain.alarm.model.Alarms) = alarms.toAlarmsRepositoryModel()

    /** The task of the timer or stopwatch tab (TaskRow). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun z(isSetTask: Boolean, contentColor: Long, taskName: String, onTaskEdit: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        P.runComposable(P.s_2.unwrap(composer)) { TaskRow(isSetTask, contentColor, taskName, onTaskEdit) }

    /** The app's mapper of a logged session to the edit screen's (mappers.toUiState). */
    @JvmStatic
    fun G1(history: com.qualato.app.doamin.daily.model.TaskHistory) = history.toUiState()

    /** Int.sp, packed. */
    @JvmStatic
    fun Z0(value: Int): Long = ComposeFunctions.sp(value)

    /** The app's text, in a colour role (see ComposeFunctions.StyledText). */
    @JvmStatic
    fun t(
        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, text: String, textStyle: app.ui.tds.TextStyleType, fontSize: Long,
        fontFamily: Any?, color: app.ui.tds.AppColor, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines,
        overflow, onClick, composer, changed, changed1, defaults,
    )

    /** painterResource(id). */
    @JvmStatic
    fun n1(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter = ComposeFunctions.painterResource(id, P.s_2.unwrap(composer))

    /** The app's graph-card toggle (SelectToggle); defaults bit 0 defaults the modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun w(
        modifier: androidx.compose.ui.Modifier?, uncheckedIcon: Int, checkedIcon: Int, checked: Boolean, onCheckedChange: Y5.k_2,
        tint: app.ui.tds.AppColor, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) { SelectToggle(modifier, uncheckedIcon, checkedIcon, checked, onCheckedChange, tint) }

    /** The app's draggable list item (app.scroll.DraggableItem), in a restart group whose restart lambda is ScrollStateContent. */
    @JvmStatic
    fun g(
        itemScope: androidx.compose.foundation.lazy.LazyItemScope, scrollState: app.scroll.LazyListScrollState, index: Int,
        modifier: androidx.compose.ui.Modifier?, content: Y5.p_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val itemModifier = modifier ?: androidx.compose.ui.Modifier
        val restart = app.scroll.ScrollStateContent(
            itemScope, scrollState, index, itemModifier, content, changed, defaults,
        )
        P.runRestartable(composer, -1626587458, restart) { DraggableItem(itemScope, scrollState, index, itemModifier, content) }
    }

    /** The app's date-time picker row (app.ui.components.DateTimePicker) over the time picker state. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun v(
        timePicker: androidx.compose.material3.TimePickerState, color: app.ui.tds.AppColor, dateTime: java.time.LocalDateTime, onChange: Y5.k_2,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) { DateTimePicker(timePicker, color, dateTime) { onChange.i(it) } }
}
