package app.daily.ui

import kotlinx.coroutines.CoroutineScope
import model.HistoryEvent
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The day history's view model. No screen shows the day history (its screen and models are
 * missing and no route leads to it), so nothing builds it; it has only what
 * [HistoryCallback] reads.
 */
abstract class HistoryViewModel {
    lateinit var events: app.state.NamedComponent

    lateinit var scope: CoroutineScope

    companion object {
        const val sequence = 0
    }
}

/** The history view model's one-shot events; no screen shows the day history. */
enum class FlowCollectors { FINISHED }

/** The history view model's work for one [HistoryEvent]; no screen shows the day history. */
@Suppress("UNUSED_PARAMETER")
class HistoryCoroutine(viewModel: HistoryViewModel, event: HistoryEvent, continuation: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("no screen shows the day history")
}

/** The day history screen's content; no screen shows the day history. */
object DayHistoryScreen {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "LongParameterList")
    fun content(
        date: LocalDate, textColor: app.ui.theme3.AppColor, title: String, histories: List<*>, tasks: List<*>, items: List<*>,
        onEdit: (Any?) -> Any?, onDelete: (Any?) -> Any?, composer: composition.Composer, changed: Int,
    ): Unit = throw UnsupportedOperationException("no screen shows the day history")
}
