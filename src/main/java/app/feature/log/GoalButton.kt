package app.feature.log

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import app.ui.dialog.DialogHost
import app.ui.dialog.OptionItem
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import com.qualato.app.R
import app.ui.text.TdsText

/**
 * A goal's button ([title]): it asks for the goal in hours on the dialog card and hands a positive
 * number to [onGoal].
 */
@Composable
fun GoalButton(title: String, onGoal: (Any?) -> Any?) {
    var shown by remember { mutableStateOf(false) }
    TdsText(enabled = true, text = title, textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 16.sp, color = AppColor.BLUE.getColor(), onClick = { shown = true })
    if (!shown) return
    var hours by remember { mutableStateOf("") }
    val field = @Composable {
        OutlinedTextField(
            value = hours,
            onValueChange = { text -> hours = text.filter { it.isDigit() }.take(4) },
            label = { TdsText(text = stringResource(R.string.log_hours), textStyle = TextStyleType.NORMAL_TEXT_STYLE, fontSize = 13.sp, color = AppColor.TEXT.getColor()) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }
    DialogHost(OptionItem(title, null, listOf(stringResource(R.string.log_set))), { shown = false }, field) {
        hours.toIntOrNull()?.takeIf { it > 0 }?.let { onGoal(it) }
        shown = false
    }
}
