/*
 * Suspends on the given use case's execute call and returns its result unchanged.
 */
package colorcache

import app.domain.color.GetColorUseCase

internal suspend fun loadBackgroundColors(store: GetColorUseCase) = store.execute()
