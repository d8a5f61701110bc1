package com.qualato.app.domain.color.model

/**
 * The recently chosen background colours (ARGB as Long), oldest first; at most 11 are kept.
 */
data class BackgroundColors(
    val colors: List<Long> = emptyList(),
)
