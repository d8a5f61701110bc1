package app.domain.color

import app.flow.state.AppDatabaseHolder
import app.timer.flow.ApplyStartCoroutine

/**
 * The stored screen colours of the stopwatch and timer.
 */
class GetTimerColorUseCase(private val repository: AppDatabaseHolder) {
    /**
     * The colours, again after every change (TimeColor() while none are stored).
     */
    fun observe() = ApplyStartCoroutine(repository.dataStore.data, ApplyStartCoroutine.TIME_COLOR)
}
