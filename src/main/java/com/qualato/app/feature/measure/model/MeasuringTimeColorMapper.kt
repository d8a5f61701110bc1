package com.qualato.app.feature.measure.model

import com.qualato.app.domain.color.model.TimeColor

/**
 * The measuring screen's colours: those of the timer when [recordingMode] is 1, else those of the
 * stopwatch.
 */
internal fun TimeColor.toMeasuringTimeColor(recordingMode: Int) = if (recordingMode == 1) {
    MeasuringTimeColor(timerBackgroundColor, isTimerBlackTextColor)
} else {
    MeasuringTimeColor(stopwatchBackgroundColor, isStopwatchBlackTextColor)
}
