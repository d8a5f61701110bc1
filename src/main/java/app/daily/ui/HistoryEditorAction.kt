package app.daily.ui

/**
 * The day's session-editor actions: kind 1 opens a session's editor ([openHistoryEditor]) with the
 * chosen-session and editor-shown states, kinds 2 and 3 take the editor's new start and new end
 * date-time (into the first and the second state).
 */
class HistoryEditorAction(private val first: Any?, private val second: Any?, private val kind: Int) : Y5.k_2 {
    override fun i(p1: Any?): Any? = when (kind) {
        1 -> openHistoryEditor(first as P.o0_2, second as P.o0_2, p1)
        2 -> (first as P.o0_2).value = p1
        3 -> (second as P.o0_2).value = p1
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
