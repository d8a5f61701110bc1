package colorusecase

import app.flow.continuations.ColorRepositoryImpl
import com.qualato.app.domain.color.model.TimeColor
import mappers.toTimeColor

/**
 * Reads the stopwatch and timer colours.
 */
class LoadTimeColorUseCase(private val repository: ColorRepositoryImpl) {
    /**
     * Falls back to TimeColor() when nothing is stored.
     */
    suspend fun getTimeColor(): TimeColor = repository.load()?.toTimeColor() ?: TimeColor()
}
