package app.handlers

import app.callback.OneArgLambda
import app.runtime.MutableValue

/**
 * An optimizer-merged group of value setters; [kind] 1, the task-name input's (SettingsCardLambda
 * case 4), writes each edit of the field into [state].
 */
class ValueSetter(private val state: MutableValue, private val kind: Int) : OneArgLambda {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
