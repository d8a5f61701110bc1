/* The settings screen. */
@file:JvmName("SettingScreen")

package app.setting.viewmodel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import app.helper.ComposeHelperKt
import app.data.locale.AppLocaleManager
import app.state.ArgStateSource
import app.state.StateViewModelFactory
import app.ui.tds.AppColor
import com.airbnb.mvrx.withState
import com.google.firebase.database.FirebaseDatabase
import com.qualato.app.feature.setting.model.SettingActions
import com.qualato.app.feature.setting.model.SettingUiState

/**
 * The settings screen: the alarm switches, the app's language, the features list, the app's pages
 * and its version. [onAction] gets the moves out of the screen (SettingActions.Navigates);
 * [onNavigate] is the navigation host's callback. The view model comes from the hosting activity
 * unless one is given.
 */
@Composable
fun render(viewModel: SettingViewModel? = null, onAction: Y5.k_2, onNavigate: Y5.k_2) {
    val settingViewModel = viewModel ?: activitySettingViewModel()
    val stateHolder = settingViewModel.stateFlow.collectAsState(withState(settingViewModel) { it })
    val state by stateHolder
    val context = LocalContext.current

    // The current version is read once the screen shows, and again whenever it changes.
    DisposableEffect(settingViewModel) {
        val listener = VersionCheckListener(context, settingViewModel, stateHolder)
        val reference = FirebaseDatabase.getInstance().getReference(VERSION_PATH)
        reference.addValueEventListener(listener)
        onDispose { reference.removeEventListener(listener) }
    }

    val localeManager = remember(context) { AppLocaleManager(context) }
    val selectedLanguage by localeManager.localeProvider.collectAsState()
    val onLanguageSelected = remember(localeManager) {
        Y5.k_2.of { localeManager.setAppLocale((it as SettingActions.Language).code) }
    }
    val onToggle = remember(settingViewModel) {
        Y5.k_2.of { settingViewModel.handleUpdate(it as SettingActions.Updates) }
    }

    Scaffold(
        topBar = { FeatureRowComposables.SettingTopBarLambda.show() },
        containerColor = AppColor.GROUPED_BACKGROUND.getColor(),
    ) { padding ->
        Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            SwitchContent(state.switchState, onToggle)
            LanguageContent(selectedLanguage as String, onLanguageSelected)
            SettingContent(onAction)
            SettingItems(onAction)
            PlayStoreItem(onAction)
            app.ui.components.UpdatesItem(onAction)
            VersionContent(state.versionState)
        }
    }
}

/** Where the current version is published. */
private const val VERSION_PATH = "version"

/**
 * The activity's SettingViewModel, as mavericks-compose's mavericksViewModel() finds it: built by
 * Mavericks for the hosting activity, with the activity intent's "mavericks:arg" extra.
 */
@Composable
private fun activitySettingViewModel(): SettingViewModel {
    val owner = LocalLifecycleOwner.current
    val activity = ComposeHelperKt.findComponentActivity(LocalContext.current)
        ?: error("Composable is not hosted in a ComponentActivity!")
    val source = remember(owner, activity) {
        @Suppress("DEPRECATION")
        ArgStateSource(
            activity,
            activity.intent.extras?.get("mavericks:arg"),
            owner as ViewModelStoreOwner,
            (owner as SavedStateRegistryOwner).savedStateRegistry,
        )
    }
    return remember(source) {
        StateViewModelFactory.create(SettingViewModel::class.java, SettingUiState::class.java, source, SettingViewModel::class.java.name)
            as SettingViewModel
    }
}
