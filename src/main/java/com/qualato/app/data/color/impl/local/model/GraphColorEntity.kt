/*
 * Groups graph color strings with a selected index and a direction string.
 */
package com.qualato.app.data.color.impl.local.model

data class GraphColorEntity(
    val selectedIndex: Int,
    val direction: String,
    val graphColors: List<String>,
)
