/*
 * Holds background colors as Long values; Moshi generates its JSON adapter.
 */
package com.qualato.app.data.color.impl.local.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackgroundColorEntity(
    val backgroundColors: List<Long>,
)
