/*
 * Holds one alarm's title, message and finish time as strings.
 */
package com.qualato.app.data.alarm.impl.local.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlarmEntity(
    val title: String,
    val message: String,
    val finishTime: String,
)
