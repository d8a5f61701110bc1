package foundation

import model.HistoryEvent
import uistate.TaskHistoryUiState

/** The day's task card's save click (kind 11 of a lambda group): [histories] of the task [title] go to [onHistoryClick] as a HistoryEvent. */
class DeferredAction(
    @JvmField val histories: List<*>, @JvmField val title: String, @JvmField val onHistoryClick: (Any?) -> Any?, @JvmField val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = onHistoryClick(HistoryEvent(title, histories as List<TaskHistoryUiState>))
}
