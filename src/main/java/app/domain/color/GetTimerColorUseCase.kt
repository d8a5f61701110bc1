package app.domain.color

import app.flow.continuations.ColorRepositoryImpl
import app.timer.flow.MappedFlow
import com.qualato.app.domain.color.model.TimeColor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mappers.toTimeColor

/**
 * Observes the stopwatch and timer colours, so a screen shows a colour chosen in the colour
 * pop-up as soon as it is stored.
 */
class GetTimerColorUseCase(private val colorRepository: ColorRepositoryImpl) {
    /** The stored colours, then each change; TimeColor() while none are stored. */
    operator fun invoke(): Flow<TimeColor> = colorRepository.observe().map { it?.toTimeColor() ?: TimeColor() }

    /** The same colours, as the timer tab's view model follows them. */
    fun observe() = MappedFlow(invoke(), MappedFlow.AS_IS)
}
