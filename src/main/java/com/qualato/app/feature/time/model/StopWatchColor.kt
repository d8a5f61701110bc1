/*
 * Stopwatch background color as a Long, and whether its text is black.
 */
package com.qualato.app.feature.time.model

data class StopWatchColor(
    val backgroundColor: Long,
    val isTextColorBlack: Boolean
)
