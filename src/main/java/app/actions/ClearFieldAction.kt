package app.actions

import androidx.compose.ui.text.input.TextFieldValue
import app.runtime.MutableValue

/**
 * An optimizer-merged group of click actions; [kind] 18, the task-name input's (SettingsCardLambda
 * case 4), empties the field held in [state].
 */
class ClearFieldAction(private val state: MutableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.value = TextFieldValue()
        return Unit
    }
}
