package app.measure.effect

import com.qualato.app.domain.time.model.RecordTimes

internal suspend fun MeasureViewModel.runSaveRecordTimes(recordTimes: RecordTimes, elapsedTime: Long) {
    // Passes recordTimes and elapsedTime unchanged to elapsedTimeUseCase, with no checks.
    elapsedTimeUseCase.addElapsedTime(recordTimes, elapsedTime)
}
