package com.qualato.app.feature.measure.model

/**
 * Holds a background colour plus a flag choosing black or white text.
 */
data class MeasuringTimeColor(
    val backgroundColor: Long,
    // true : Black, false : White
    val isTextBlackColor: Boolean,
)
