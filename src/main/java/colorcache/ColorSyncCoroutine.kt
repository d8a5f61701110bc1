package colorcache

import app.domain.color.GetColorUseCase as ColorUseCase

/**
 * Runs the use case once and returns its result unchanged.
 */
internal suspend fun sync(store: ColorUseCase) = store.execute()
