package app.measure.effect

import kotlinx.coroutines.delay

/**
 * Loops forever and stops only when the calling coroutine is cancelled.
 */
internal suspend fun MeasureViewModel.runTimerTick() {
    // Waits one second.
    delay(1000L)
    // Puts the measured time into the state every second.
    while (true) {
        update(MeasureTimeUpdater)
        delay(1000L)
    }
}
