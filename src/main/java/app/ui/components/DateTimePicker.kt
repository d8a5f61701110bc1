@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.animation.DispatchLambda
import app.daily.ui.toClockText
import app.ui.dialog.DialogHost
import app.ui.dialog.OptionItem
import app.ui.text.TdsText
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import java.time.LocalDateTime

/**
 * A date-time's time of day on a chip in [color] at half alpha; a tap opens the time input of
 * [state] (app.animation.DispatchLambda kind 19) set to it on the dialog card, and its OK hands
 * [dateTime] at the chosen hour and minute to [onChange].
 */
@Composable
fun DateTimePicker(state: TimePickerState, color: AppColor, dateTime: LocalDateTime, onChange: (LocalDateTime) -> Unit) {
    val picking = remember { mutableStateOf(false) }
    TdsText(
        modifier = Modifier.background(color.getColor().copy(alpha = 0.5f), RoundedCornerShape(4.dp)).padding(horizontal = 4.dp),
        enabled = true,
        text = toClockText(dateTime),
        textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE,
        fontSize = 17.sp,
        color = AppColor.TEXT.getColor(),
        onClick = {
            state.hour = dateTime.hour
            state.minute = dateTime.minute
            picking.value = true
        },
    )
    if (picking.value) {
        val input = @Composable { DispatchLambda(19, state).invoke(P.s_2.wrap(currentComposer), 0); Unit }
        DialogHost(OptionItem(toClockText(dateTime), null, listOf(stringResource(android.R.string.ok))), { picking.value = false }, input) {
            picking.value = false
            onChange(dateTime.withHour(state.hour).withMinute(state.minute))
        }
    }
}
