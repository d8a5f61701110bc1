package app.timer.flow

import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.RecordTimes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a followed value falls back to when reading it fails: [kind] 14 the default record times,
 * 15 the default colours, 16 an empty daily for today. [completion] is the unused continuation of
 * the call.
 */
class EmitDefaultOnError(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) = collector.emit(
        when (kind) {
            14 -> RecordTimes()
            15 -> TimeColor()
            else -> Daily()
        }
    )
}
