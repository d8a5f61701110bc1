package app.feature.color

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The colour of three number fields (red, green, blue, each 0 to 255) as an opaque ARGB value.
 * A field that is empty or not a whole number counts as 0, and a number above 255 as 255, so
 * half-typed input still gives a colour.
 */
fun parseColor(red: String, green: String, blue: String): Long {
    fun channel(text: String) = (text.toIntOrNull() ?: 0).coerceIn(0, 255).toLong()
    return 0xFF000000 or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue)
}

/**
 * The three colour fields side by side, labelled R, G and B, each handing its new text to its
 * change handler.
 */
@Composable
fun ColorInputFields(
    modifier: Modifier,
    red: String,
    onRedChange: (String) -> Unit,
    green: String,
    onGreenChange: (String) -> Unit,
    blue: String,
    onBlueChange: (String) -> Unit,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ColorField("R", red, onRedChange, Modifier.weight(1f))
        ColorField("G", green, onGreenChange, Modifier.weight(1f))
        ColorField("B", blue, onBlueChange, Modifier.weight(1f))
    }
}

@Composable
private fun ColorField(label: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.padding(vertical = 4.dp),
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/** The colour pop-up's call: the three fields with their changed and defaults flags. */
@Suppress("UNUSED_PARAMETER")
fun colorInputFields(
    modifier: Modifier, red: String, onRedChange: (Any?) -> Any?, green: String,
    onGreenChange: (Any?) -> Any?, blue: String, onBlueChange: (Any?) -> Any?,
    composer: Composer, changed: Int, defaults: Int,
) = P.runComposable(P.s_2.unwrap(composer)) {
    ColorInputFields(modifier, red, { onRedChange(it) }, green, { onGreenChange(it) }, blue, { onBlueChange(it) })
}
