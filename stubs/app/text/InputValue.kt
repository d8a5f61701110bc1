/* Stand-in: compose-ui's TextFieldValue under an invented name; it holds the real one. */
package app.text

import androidx.compose.ui.text.input.TextFieldValue

data class InputValue(@JvmField val real: TextFieldValue)
