package app.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The app's one-line text input: [value], with [hint] while it is empty and a button that clears
 * it ([onClear]) while it is not; [onValueChange] gets each edit.
 */
@Composable
fun TextInput(
    modifier: Modifier?,
    value: TextFieldValue,
    hint: String,
    onValueChange: (TextFieldValue) -> Unit,
    onClear: () -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        placeholder = if (hint.isEmpty()) null else { { Text(hint) } },
        trailingIcon = if (value.text.isEmpty()) null else { { IconButton(onClick = onClear) { Icon(Icons.Filled.Clear, "clear") } } },
        singleLine = true,
    )
}

/** DispatchLambda's call: the input over a text [value] (the cursor at its end). */
@Suppress("UNUSED_PARAMETER")
fun textInput(
    modifier: Modifier?, textColor: Long, value: String, hint: String, label: Any?, trailing: Any?, maxLength: Int,
    onValueChange: (Any?) -> Any?, onClear: () -> Any?, composer: Composer, changed: Int, defaults: Int,
) = P.runComposable(P.s_2.unwrap(composer)) {
    TextInput(modifier, TextFieldValue(value, TextRange(value.length)), hint, { onValueChange(it.text) }, { onClear() })
}
