package com.qualato.app.feature.main.ui.main

import android.app.NotificationManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * 앱이 켜지면 가장 먼저 진입 및 홈 화면
 **/
@AndroidEntryPoint
internal class MainActivity : ComponentActivity() {
    private val viewModel by viewModels<MainViewModel>()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = MainViewModelFactory(application)

    companion object {
        // Base notification id; ids NOTIFICATION_ID and NOTIFICATION_ID + 1 are both cancelled in
        // onResume.
        private const val NOTIFICATION_ID = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val splashScreen = installSplashScreen()

        // 초기 데이터가 로딩될 때까지 스플래시 화면 유지
        splashScreen.setKeepOnScreenCondition { viewModel.uiState.value == null }

        enableEdgeToEdge()

        // Reading uiState.value inside composition recomposes MainScreen when loading sets it;
        // before that it gets null.
        setContent {
            MainScreen(
                splashResultState = viewModel.uiState.value,
                savedInstanceState = savedInstanceState,
            )
        }

    }

    /**
     * Runs on every return to the foreground, so both notifications clear whenever the app becomes
     * visible.
     */
    override fun onResume() {
        super.onResume()

        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(NOTIFICATION_ID) // 알림 제거
        manager.cancel(NOTIFICATION_ID + 1) // 알림 제거
    }

}
