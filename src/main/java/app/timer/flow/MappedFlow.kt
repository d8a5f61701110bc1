package app.timer.flow

import com.qualato.app.data.time.api.model.RecordTimesRepositoryModel
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.time.model.RecordTimes
import converters.toRecordTimes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stored value as the timer and stopwatch tabs follow it: each value of [upstream] is mapped as
 * [kind] says (see the constants).
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(map(it)) }

    private fun map(value: Any?): Any? = when (kind) {
        RECORD_TIMES -> (value as RecordTimesRepositoryModel?)?.toRecordTimes() ?: RecordTimes()
        TODAY -> (value as List<*>).firstOrNull() ?: Daily()
        else -> value
    }

    companion object {
        /** The stored record times model, to RecordTimes (RecordTimes() when none is stored). */
        const val RECORD_TIMES = 20

        /** The colour preferences, to the TimeColor they hold (TimeColor() when none is stored). */
        const val TIME_COLOR = 21

        /** The dailies of today's range, to today's daily (an empty one when nothing is logged). */
        const val TODAY = 22

        /** Each value as it is. */
        const val AS_IS = 23
    }
}
