package com.qualato.app.feature.color.model

import com.airbnb.mvrx.MavericksState

/**
 * The colour screen's state: the recently chosen background colours (ARGB), oldest first.
 */
data class ColorUiState(
    val backgroundColors: List<Long> = emptyList(),
) : MavericksState, B5.e_2
