/*
 * Holds an app version's number, date and description, each with a default for when it is omitted
 * from the JSON.
 */
package com.qualato.app.feature.setting.model

import com.squareup.moshi.JsonClass as o_2

@o_2(generateAdapter = true)
data class Version(
    val currentVersion: String = "",
    val date: String = "",
    val description: String = "",
)
