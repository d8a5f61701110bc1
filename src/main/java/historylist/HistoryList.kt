package historylist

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
