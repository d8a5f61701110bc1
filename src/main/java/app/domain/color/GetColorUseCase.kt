package app.domain.color

import app.flow.continuations.AlarmRepositoryImpl
import com.qualato.app.domain.color.model.BackgroundColors

/**
 * Reads the recent background colours.
 */
class GetColorUseCase(private val colorRepository: AlarmRepositoryImpl) {
    /** The recent background colours, oldest first. */
    suspend fun execute(): BackgroundColors = BackgroundColors(colorRepository.sync().backgroundColors)
}
