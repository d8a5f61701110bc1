package historylist

import app.daily.ui.TaskHistoryItem
import app.ui.theme3.AppColor
import common.ItemOptions
import uistate.TaskHistoryUiState

/**
 * The sessions' list as ContentLambda's list kind builds it: each item shows its session through
 * DailyComponents.TaskHistoryItem, [callback] taking the removed one; [primaryState] and
 * [secondaryState] hold the session chosen for editing and whether its editor is open.
 */
class HistoryItemContent(
    private val entries: List<*>,
    private val options: ItemOptions,
    private val callback: Y5.k_2,
    private val text: String,
    private val primaryState: P.o0_2,
    private val secondaryState: P.o0_2,
) : Y5.p_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        P.runComposable(p3 as androidx.compose.runtime.Composer) {
            TaskHistoryItem(AppColor.TEXT, entries[p2 as Int] as TaskHistoryUiState, M.q2_2(primaryState, secondaryState, 1), callback)
        }
        return Unit
    }
}

/** A list item's key or content type from its position in [entries], by [selector]. */
class IndexedSelector(private val selector: (Any?) -> Any?, private val entries: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?) = selector(entries[index as Int])
}

/** The sessions' keys (the session itself) and content types (none). */
object HistoryItemSelectors {
    @JvmField
    val key: (Any?) -> Any? = { it }

    @JvmField
    val contentType: (Any?) -> Any? = { null }
}

/** The checked cast of a list to a mutable one, before a session is removed from it. */
object HistoryLists {
    @JvmStatic
    fun prepare(list: MutableList<*>) = list
}
