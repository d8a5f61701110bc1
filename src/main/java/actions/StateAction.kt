package actions

/** The day's task card's click on its task's icon (kind 2 of a lambda group): [state] opens the task chooser. */
class StateAction(@JvmField val state: composition.HistoryAction, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.value = true
        return Unit
    }
}
