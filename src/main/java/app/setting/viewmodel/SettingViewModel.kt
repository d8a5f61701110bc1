/*
 * Holds the settings screen state and routes update actions. Switch changes go to
 * persistSwitchState, which writes them to the notification preferences. Version changes are
 * reduced into the state at once through VersionStateReducer. On creation it starts
 * observeSettings in viewModelScope. reduce lets code in this module apply two-argument reducers
 * such as SwitchStateReducer, since setState is protected.
 */
package app.setting.viewmodel

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import com.qualato.app.feature.setting.model.SettingActions
import com.qualato.app.feature.setting.model.SettingUiState
import kotlinx.coroutines.launch
import repository.NotificationRepository

class SettingViewModel(
    initialState: SettingUiState,
    val notificationRepository: NotificationRepository
) : MavericksViewModel<SettingUiState>(initialState) {

    init {
        viewModelScope.launch {
            observeSettings(this@SettingViewModel)
        }
    }

    fun handleUpdate(updateActions: SettingActions.Updates) {
        when (updateActions) {
            is SettingActions.Updates.Switch -> viewModelScope.launch {
                // This branch calls no setState and only launches the write, which finishes after
                // handleUpdate has returned.
                persistSwitchState(this@SettingViewModel, updateActions.switchState)
            }

            is SettingActions.Updates.Version -> setState(
                VersionStateReducer(
                    versionState = updateActions.versionState
                )
            )
        }
    }

    /** Sets the state to [reducer] applied to it and [value] (setState is protected). */
    internal fun <T> reduce(reducer: (SettingUiState, T) -> SettingUiState, value: T) = setState { reducer(this, value) }

    companion object : MavericksViewModelFactory<SettingViewModel, SettingUiState> by hiltMavericksViewModelFactory()
}
