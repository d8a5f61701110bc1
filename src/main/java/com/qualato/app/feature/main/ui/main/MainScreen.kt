package com.qualato.app.feature.main.ui.main

import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.animation.SwitchableFunction
import app.main.DeepLinkNavigationHandler
import app.main.NavigationActionHandler
import app.main.NotificationPermissionRequest
import app.main.ResumeMeasuringCoroutine
import com.qualato.app.core.ui.LogAction
import com.qualato.app.core.ui.SettingAction
import com.qualato.app.core.ui.StopWatchAction
import com.qualato.app.core.ui.TimerAction
import app.progress.AppNavigationLambda
import app.ui.text.TabItem
import app.ui.text.TextContent
import app.ui.tds.AppColor
import app.ui.tds.TdsTheme
import app.util.SelectCallback
import com.qualato.app.feature.main.model.SplashResultState
import functions.OneArgLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavHostScope

/**
 * The app's main screen: the navigation host of every screen, with the bottom tabs (stopwatch,
 * timer, log, setting) under the four tab screens. It shows nothing while [splashResultState] is
 * still loading (the splash screen stays up). It asks for the notification permission, and a
 * recording that was running when the app was closed opens the measuring screen again, except
 * when the activity is recreated from [savedInstanceState].
 */
@Composable
fun MainScreen(splashResultState: SplashResultState?, savedInstanceState: Bundle?) {
    if (splashResultState == null) return
    TdsTheme.setTheme(false, null, composableCallback { MainContent(splashResultState, savedInstanceState) }, wrapped(currentComposer), 0, 3)
}

@Composable
private fun MainContent(splashResultState: SplashResultState, savedInstanceState: Bundle?) {
    val context = LocalContext.current
    val navController = rememberNavController()
    // The handler reads the controller's graph, which the NavHost sets: it is made on first use.
    val onNavigationActions = remember(navController) {
        val handler by lazy { DeepLinkNavigationHandler(N1.I_2(navController), 1) }
        object : OneArgLambda {
            override fun invoke(p1: Any?): Any? = handler.i(p1)
        }
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val onShowResetDailySnackBar = remember(snackbarHostState) {
        object : OneArgLambda {
            override fun invoke(p1: Any?): Any? = scope.launch { snackbarHostState.showSnackbar(p1.toString()) }
        }
    }

    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        NavigationActionHandler.instance.i(it)
    }
    LaunchedEffect(Unit) {
        launchBlock(NotificationPermissionRequest(permissionLauncher, null))
        launchBlock(ResumeMeasuringCoroutine(splashResultState, savedInstanceState != null, onNavigationActions, null))
    }

    val backStackEntry by navController.currentBackStackEntryAsState()
    val destination = backStackEntry?.destination
    val selectedTab = when {
        destination == null -> null
        destination.hasRoute(StopWatchAction::class) -> TabItem.StopWatch
        destination.hasRoute(TimerAction::class) -> TabItem.Timer
        destination.hasRoute(LogAction::class) -> TabItem.Log
        destination.hasRoute(SettingAction::class) -> TabItem.Setting
        else -> null
    }

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = AppColor.BACKGROUND.getColor(),
        bottomBar = { if (selectedTab != null) TabBar(selectedTab, onNavigationActions) },
    ) { padding ->
        NavHost(
            navController = navController,
            startDestination = if (splashResultState.recordTimes.recordingMode == 1) TimerAction else StopWatchAction,
            modifier = Modifier.padding(padding),
        ) {
            AppNavigationLambda(splashResultState, onNavigationActions, onShowResetDailySnackBar, context, navController, DESTINATIONS)
                .invoke(NavHostScope(this))
        }
    }
}

/** The default kind of AppNavigationLambda: the list of destinations. */
private const val DESTINATIONS = 9

/** The bottom tabs; a tab sends its tab's navigation action. */
@Composable
private fun TabBar(selectedTab: TabItem, onNavigationActions: OneArgLambda) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        TabItem.entries.forEach { tab ->
            val onTab = remember(tab, onNavigationActions) { SwitchableFunction(13 + tab.ordinal, onNavigationActions) }
            Column(
                modifier = Modifier.clickable(role = Role.Tab) { onTab.invoke(tab) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                TextContent(tab, tab == selectedTab, 0).invoke(wrapped(currentComposer), 0)
                TextContent(tab, tab == selectedTab, 1).invoke(wrapped(currentComposer), 0)
            }
        }
    }
}

/** Starts a suspend block given as a SuspendLambda taking the scope, in [this] scope. */
@Suppress("UNCHECKED_CAST")
private fun CoroutineScope.launchBlock(block: Any) {
    launch(block = block as suspend CoroutineScope.() -> Unit)
}

/** The Composer as the Java composables take it. */
private fun wrapped(composer: Composer) = P.s_2.wrap(composer) as Composer

/** A composable as TdsTheme.setTheme takes its content. */
private fun composableCallback(content: @Composable () -> Unit) = object : SelectCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
}
