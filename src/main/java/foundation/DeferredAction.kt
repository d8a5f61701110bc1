package foundation

/** The day history card's save click (kind 11); no screen shows the day history. */
class DeferredAction(
    @JvmField val histories: List<*>, @JvmField val title: String, @JvmField val onHistoryClick: (Any?) -> Any?, @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("no screen shows the day history")
}
