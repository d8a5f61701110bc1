package com.qualato.app.feature.setting.model

import com.airbnb.mvrx.MavericksState

/**
 * State of the settings screen: the three alarm switches as stored, and the installed and current
 * app versions.
 */
data class SettingUiState(
    val switchState: SwitchState = SwitchState(),
    val versionState: VersionState = VersionState(),
) : MavericksState {

    /**
     * The alarm flags, in the order the notification entity stores them. Every alarm is on until
     * the user turns it off.
     */
    data class SwitchState(
        val timerFiveMinutesBeforeTheEnd: Boolean = true,
        val timerBeforeTheEnd: Boolean = true,
        val stopwatch: Boolean = true,
    )

    /**
     * The installed version name and the current one published for the app. Both stay empty until
     * the version check answers.
     */
    data class VersionState(
        val versionName: String = "",
        val currentVersion: String = "",
    ) {
        /** True when the published version is newer than the installed one. */
        val isUpdateAvailable: Boolean
            get() = compareVersions(currentVersion, versionName) > 0
    }
}

/**
 * Compares dotted version names part by part as numbers ("1.10" is newer than "1.9"); a missing or
 * non-numeric part counts as 0.
 */
internal fun compareVersions(first: String, second: String): Int {
    val firstParts = first.split('.')
    val secondParts = second.split('.')
    for (index in 0 until maxOf(firstParts.size, secondParts.size)) {
        val difference = (firstParts.getOrNull(index)?.toIntOrNull() ?: 0)
            .compareTo(secondParts.getOrNull(index)?.toIntOrNull() ?: 0)
        if (difference != 0) return difference
    }
    return 0
}
