package app.setting.viewmodel

/**
 * Shows the stored alarm switches: each stored value, the first one and every one written after
 * it, replaces the screen's switch state. It runs until the view model's scope ends.
 */
internal suspend fun observeSettings(owner: SettingViewModel) {
    owner.notificationRepository.observeNotification().collect { settings ->
        owner.reduce(SwitchStateReducer, settings)
    }
}
