/*
 * Suspends while emitting a single true value into the view model's flow.
 */
package app.measure.effect

internal suspend fun MeasureViewModel.runEmitTrue() {
    flow.emit(true)
}
