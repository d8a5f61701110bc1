/*
 * Launches startup loading when the view model is created, handing SplashResultLoader the three
 * loading use cases, this view model and the launch scope. uiState is Compose state that starts
 * null, and MainActivity keeps the splash screen up while it is null. The other three use cases
 * are kept as internal properties.
 */
package com.qualato.app.feature.main.ui.main

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualato.app.feature.main.model.SplashResultState
import dailyusecase.GetTodayDailyUseCase
import dailyusecase.SaveSessionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import colorusecase.LoadTimeColorUseCase
import taskusecase.TaskUseCase
import app.timer.usecase.AddElapsedTimeUseCase
import app.timer.usecase.GetRecordTimesUseCase
import app.splash.SplashResultLoader

/**
 * 앱 시작 시 필요한 모든 데이터 카운트, 색상, 데일리 텍스트 등을 로딩하는 뷰 모델
 **/
@HiltViewModel
class MainViewModel @Inject constructor(
    getRecordTimesUseCase: GetRecordTimesUseCase,
    loadTimeColorUseCase: LoadTimeColorUseCase,
    getTodayDailyUseCase: GetTodayDailyUseCase,
    internal val saveSessionUseCase: SaveSessionUseCase,
    internal val addElapsedTimeUseCase: AddElapsedTimeUseCase,
    internal val taskUseCase: TaskUseCase,
) : ViewModel() {

    /**
     * MainActivity reads this inside setContent, so setting it recomposes the screen.
     */
    val uiState = mutableStateOf<SplashResultState?>(null)

    init {
        // viewModelScope cancels this load if the view model is cleared first.
        viewModelScope.launch {
            SplashResultLoader(
                getRecordTimesUseCase = getRecordTimesUseCase,
                loadTimeColorUseCase = loadTimeColorUseCase,
                getTodayDailyUseCase = getTodayDailyUseCase,
                viewModel = this@MainViewModel,
            ).load(this)
        }
    }

}
