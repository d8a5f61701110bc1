/*
 * Turns a switch callback into a Switch update with timerFiveMinutesBeforeTheEnd negated from the
 * captured state. For example, false becomes true whatever enable holds, and the other flags stay.
 */
package app.setting.viewmodel

import com.qualato.app.feature.setting.model.SettingActions
import com.qualato.app.feature.setting.model.SettingUiState

internal class TimerFiveMinutesToggle(
    private val state: SettingUiState.SwitchState,
    private val update: (SettingActions.Updates.Switch) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(
        enable: Boolean
    ) = update(
        SettingActions.Updates.Switch(
            state.copy(
                timerFiveMinutesBeforeTheEnd = !state.timerFiveMinutesBeforeTheEnd,
            )
        )
    )
}
