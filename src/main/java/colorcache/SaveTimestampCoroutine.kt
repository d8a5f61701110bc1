package colorcache

import app.feature.color.ColorViewModel

/**
 * Passes key and stamp straight to saveColorUseCase without checking either one.
 */
internal suspend fun save(store: ColorViewModel, key: Int, stamp: Long) { store.saveColorUseCase.save(key, stamp) }
