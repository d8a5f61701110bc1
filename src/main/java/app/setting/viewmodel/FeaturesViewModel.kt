package app.setting.viewmodel

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import com.qualato.app.feature.setting.model.FeaturesUiState

/**
 * The features screen's view model. Its state changes only through [update], which the screen's
 * load effect (LoadFeaturesEffect) calls with the features it built.
 */
class FeaturesViewModel(
    initialState: FeaturesUiState
) : MavericksViewModel<FeaturesUiState>(initialState) {
    /**
     * The factory lets Mavericks create this view model through Hilt.
     */
    /** Applies [reducer] to the state (setState is protected). */
    fun update(reducer: FeaturesUiState.() -> FeaturesUiState) = setState(reducer)

    companion object :
        MavericksViewModelFactory<FeaturesViewModel, FeaturesUiState> by hiltMavericksViewModelFactory()
}
