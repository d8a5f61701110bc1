/*
 * Wraps the list of stored alarms under one JSON key.
 */
package com.qualato.app.data.alarm.impl.local.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlarmsEntity(
    val alarms: List<AlarmEntity>,
)
