package actions

/** The day history card's edit click (kind 2 opens the title edit); no screen shows the day history. */
class StateAction(@JvmField val state: composition.HistoryAction, @JvmField val kind: Int) : function.Function0 {
    override fun invoke(): Any? = throw UnsupportedOperationException("no screen shows the day history")
}
