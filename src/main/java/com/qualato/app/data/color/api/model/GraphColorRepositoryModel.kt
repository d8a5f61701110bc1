/*
 * Carries graph color strings together with a selected index and a direction string.
 */
package com.qualato.app.data.color.api.model

data class GraphColorRepositoryModel(
    val selectedIndex: Int,
    val direction: String,
    val graphColors: List<String>,
)
