package layout

/** The day history card's list of sessions (kind 3); no screen shows the day history. */
@Suppress("UNUSED_PARAMETER")
class ItemsContent(
    histories: List<*>, accent: app.ui.theme3.AppColor, onHistoryClick: (Any?) -> Any?, title: String,
    onSave: composition.HistoryAction, onDelete: composition.HistoryAction, kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("no screen shows the day history")
}
