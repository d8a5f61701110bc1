package app.setting.viewmodel

import com.airbnb.mvrx.MavericksViewModel
import app.viewmodel.MavericksViewModelFactory
import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import com.qualato.app.feature.setting.model.FeaturesUiState

/**
 * This class never calls setState, so the state stays at initialState.
 */
class FeaturesViewModel(
    initialState: FeaturesUiState
) : MavericksViewModel<FeaturesUiState>(initialState) {
    /**
     * The factory lets Mavericks create this view model through Hilt.
     */
    companion object :
        MavericksViewModelFactory<FeaturesViewModel, FeaturesUiState> by hiltMavericksViewModelFactory()
}
