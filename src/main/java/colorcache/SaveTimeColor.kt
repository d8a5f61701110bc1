package colorcache

import app.feature.color.ColorViewModel

/**
 * Passes recordingMode and color straight to saveColorUseCase without checking either one.
 */
internal suspend fun save(store: ColorViewModel, recordingMode: Int, color: Long) { store.saveColorUseCase.save(recordingMode, color) }
