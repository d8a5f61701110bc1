/*
 * Replaces only versionState, with the value fixed at construction. handleUpdate passes an
 * instance straight to setState.
 */
package app.setting.viewmodel

import com.qualato.app.feature.setting.model.SettingUiState

internal class VersionStateReducer(
    private val versionState: SettingUiState.VersionState
) : (SettingUiState) -> SettingUiState {
    override fun invoke(
        state: SettingUiState
    ) = state.copy(
        versionState = versionState
    )
}
