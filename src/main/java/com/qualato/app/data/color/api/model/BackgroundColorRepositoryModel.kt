/*
 * Carries a list of background colors as Long values.
 */
package com.qualato.app.data.color.api.model

data class BackgroundColorRepositoryModel(
    val backgroundColors: List<Long>,
)
