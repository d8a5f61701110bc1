package app.navigation

import runtime.WritableState

/** A clicked row of a label list ([kind] 5): writes its [label] into [state]. */
class LabelClickAction(private val label: String, private val kind: Int, private val state: WritableState) : () -> Any? {
    override fun invoke(): Any? {
        state.setValue(label)
        return Unit
    }
}
