package app.domain.color

import app.flow.continuations.ColorRepositoryImpl
import com.qualato.app.domain.color.model.BackgroundColors

/**
 * Reads the recent background colours.
 */
class GetColorUseCase(private val colorRepository: ColorRepositoryImpl) {
    /** The recent background colours, oldest first. */
    suspend fun execute(): BackgroundColors = BackgroundColors(colorRepository.loadBackgroundColors().backgroundColors)
}
