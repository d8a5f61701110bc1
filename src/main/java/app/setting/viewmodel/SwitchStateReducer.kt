/*
 * Copies the three stored notification flags into the UI state's switchState and keeps every other
 * state field. It matches the two-argument form that SettingViewModel.reduce takes.
 */
package app.setting.viewmodel

import com.qualato.app.feature.setting.model.SettingUiState
import com.qualato.app.data.notification.impl.local.model.NotificationEntity as NotificationSettings

internal object SwitchStateReducer : (SettingUiState, NotificationSettings) -> SettingUiState {
    override fun invoke(
        state: SettingUiState,
        notification: NotificationSettings
    ) = state.copy(
        switchState = SettingUiState.SwitchState(
            timerFiveMinutesBeforeTheEnd = notification.timerFiveMinutesBeforeTheEnd,
            timerBeforeTheEnd = notification.timerBeforeTheEnd,
            stopwatch = notification.stopwatch,
        )
    )
}
