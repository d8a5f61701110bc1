/*
 * Turns a switch callback into a Switch update that carries the captured state with
 * timerBeforeTheEnd negated. The other two flags are kept, and enable is never read.
 */
package app.setting.viewmodel

import com.qualato.app.feature.setting.model.SettingActions
import com.qualato.app.feature.setting.model.SettingUiState

internal class TimerBeforeEndToggle(
    private val state: SettingUiState.SwitchState,
    private val update: (SettingActions.Updates.Switch) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(
        enable: Boolean
    ) = update(
        SettingActions.Updates.Switch(
            state.copy(
                timerBeforeTheEnd = !state.timerBeforeTheEnd,
            )
        )
    )
}
