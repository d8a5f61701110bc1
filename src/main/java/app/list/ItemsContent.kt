package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp
import app.runtime.MutableValue
import app.text.InputValue
import app.ui.theme3.AppColor
import app.ui.theme3.TextStyleType
import Z4.TdsText

/**
 * An optimizer-merged group of list contents; [kind] 1, the task-name input's suggestions
 * (SettingsCardLambda case 4), shows each name of [items]; picking one puts it into the field
 * held in [state].
 */
class ItemsContent(private val items: List<*>, private val state: MutableValue, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.items(items) { item ->
        val name = item.toString()
        TdsText(
            modifier = Modifier.fillMaxWidth().clickable { state.value = InputValue(TextFieldValue(name, TextRange(name.length))) },
            text = name,
            textStyle = TextStyleType.NORMAL_TEXT_STYLE,
            fontSize = 15.sp,
            color = AppColor.TEXT.getColor(),
        )
    }
}
