package app.domain.color

import app.flow.continuations.ColorRepositoryImpl
import com.qualato.app.domain.color.model.TimeColor
import mappers.toRepositoryModel
import mappers.toTimeColor

/**
 * Stores a chosen background colour for the timer or the stopwatch screen.
 */
class SaveColorUseCase(private val colorRepository: ColorRepositoryImpl) {
    /**
     * Stores [color] (ARGB) as the timer's background when [recordingMode] is 1, else as the
     * stopwatch's, with black text when the colour is light ([isBlackTextColor]) and white text
     * when it is dark. The other screen's colours stay as stored.
     */
    suspend fun save(recordingMode: Int, color: Long) {
        val timeColor = colorRepository.load()?.toTimeColor() ?: TimeColor()
        val isBlackText = isBlackTextColor(color)
        val updated = if (recordingMode == 1) {
            timeColor.copy(timerBackgroundColor = color, isTimerBlackTextColor = isBlackText)
        } else {
            timeColor.copy(stopwatchBackgroundColor = color, isStopwatchBlackTextColor = isBlackText)
        }
        colorRepository.saveTimeColor(updated.toRepositoryModel())
    }
}

/**
 * Whether text on [color] (ARGB) is black rather than white: true when its perceived brightness
 * (0.299 red + 0.587 green + 0.114 blue) is at least half of full brightness (128 of 255).
 */
fun isBlackTextColor(color: Long): Boolean {
    val red = (color shr 16 and 0xFF).toInt()
    val green = (color shr 8 and 0xFF).toInt()
    val blue = (color and 0xFF).toInt()
    return red * 299 + green * 587 + blue * 114 >= 128 * 1000
}
