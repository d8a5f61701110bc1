package com.qualato.app.feature.time.model

import com.qualato.app.domain.color.model.TimeColor

/** The timer screen's colours: its background and whether its text is black. */
internal fun TimeColor.toTimerColor() = TimerColor(
    backgroundColor = timerBackgroundColor,
    isTextColorBlack = isTimerBlackTextColor
)
