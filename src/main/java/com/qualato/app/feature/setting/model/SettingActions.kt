package com.qualato.app.feature.setting.model

/** What the settings screen sends: a language choice, a move elsewhere, or a state update. */
sealed interface SettingActions {

    /** A language code: "system", "ko", "en" or "zh". */
    data class Language(val code: String) : SettingActions

    /** Moves out of the settings screen. */
    sealed interface Navigates : SettingActions {
        data object FeaturesList : Navigates
        data object PlayStore : Navigates
        data object UpdatesList : Navigates

        /** Opens [url] outside the app. */
        data class ExternalWeb(val url: String) : Navigates
    }

    /** Changes of the screen's state. */
    sealed interface Updates : SettingActions {
        /** The switches as the user just set them; they are stored, then read back. */
        data class Switch(val switchState: SettingUiState.SwitchState) : Updates

        /** The installed and current versions after a version check. */
        data class Version(val versionState: SettingUiState.VersionState) : Updates
    }
}
