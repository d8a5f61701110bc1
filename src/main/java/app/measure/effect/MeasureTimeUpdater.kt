package app.measure.effect

import java.time.ZoneOffset
import java.time.ZonedDateTime
import app.util.getMeasureTime
import com.qualato.app.feature.measure.model.MeasuringUiState
import com.qualato.app.feature.measure.model.toMeasuringRecordTimes

internal object MeasureTimeUpdater : (MeasuringUiState) -> MeasuringUiState {
    override fun invoke(state: MeasuringUiState): MeasuringUiState {
        // getMeasureTime is called separately for measuringRecordTimes and measureTime, each from
        // recordStartAt or the same fallback when it is null.
        return state.copy(
            measuringRecordTimes = state.recordTimes.toMeasuringRecordTimes(
                state.isSleepMode,
                getMeasureTime(state.recordTimes.recordStartAt ?: ZonedDateTime.now(ZoneOffset.UTC).toString()),
                state.daily,
            ),
            measureTime = getMeasureTime(state.recordTimes.recordStartAt ?: ZonedDateTime.now(ZoneOffset.UTC).toString()),
        )
    }
}
