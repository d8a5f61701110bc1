package app.feature.color

import com.airbnb.mvrx.hilt.hiltMavericksViewModelFactory
import app.domain.color.GetColorUseCase
import app.domain.color.SaveColorUseCase
import app.domain.color.UpdateColorUseCase
import colorcache.save
import colorcache.loadBackgroundColors
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.qualato.app.feature.color.model.ColorUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The colour screen's view model: it loads the recent background colours and stores a chosen
 * colour.
 */
class ColorViewModel(
    initialState: ColorUiState,
    val getColorUseCase: GetColorUseCase,
    val saveColorUseCase: SaveColorUseCase,
    val updateBackgroundColorsUseCase: UpdateColorUseCase,
) : MavericksViewModel<ColorUiState>(initialState) {

    init {
        viewModelScope.launch {
            val colors = loadBackgroundColors(getColorUseCase).colors
            setState { copy(backgroundColors = colors) }
        }
    }

    /**
     * Stores [color] as the background of the timer (recordingMode 1) or the stopwatch (other
     * modes) when [recordingMode] is given, and adds it to the recent colours. The job ends when
     * both are stored.
     */
    fun saveColor(recordingMode: Int?, color: Long): Job = viewModelScope.launch {
        if (recordingMode != null) save(this@ColorViewModel, recordingMode, color)
        save(this@ColorViewModel, loadBackgroundColors(getColorUseCase).colors, color)
    }

    /**
     * Builds the view model with the use cases over the app graph's colour repository, as
     * HiltMavericksViewModelFactory's branch for this class does.
     */
    companion object : MavericksViewModelFactory<ColorViewModel, ColorUiState> by hiltMavericksViewModelFactory()
}
