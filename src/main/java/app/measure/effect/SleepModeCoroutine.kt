/*
 * Writes the sleep-mode flag straight to the sleep mode data source.
 */
package app.measure.effect

internal suspend fun MeasureViewModel.runSleepMode(isSleepMode: Boolean) {
    sleepModeUseCase.repository.dataSource.setSleep(isSleepMode)
}
