/*
 * Turns a switch callback into a Switch update that carries the captured state with stopwatch
 * flipped. enable is never read, so true becomes false and false becomes true.
 */
package app.setting.viewmodel

import com.qualato.app.feature.setting.model.SettingActions
import com.qualato.app.feature.setting.model.SettingUiState

internal class StopwatchToggle(
    private val state: SettingUiState.SwitchState,
    private val update: (SettingActions.Updates.Switch) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(
        enable: Boolean
    ) = update(
        SettingActions.Updates.Switch(
            state.copy(
                stopwatch = !state.stopwatch,
            )
        )
    )
}
