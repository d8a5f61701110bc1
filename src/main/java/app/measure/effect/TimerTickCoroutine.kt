package app.measure.effect

import kotlinx.coroutines.delay

/**
 * Loops forever and stops only when the calling coroutine is cancelled.
 */
internal suspend fun MeasureViewModel.runTimerTick() {
    // 1 秒待つ。
    delay(1000L)
    // 1 秒ごとに計測時間を state に反映する。
    while (true) {
        update(MeasureTimeUpdater)
        delay(1000L)
    }
}
