/* The sections of the settings screen. */
@file:JvmName("SettingSections")

package app.setting.viewmodel

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import com.qualato.app.R
import com.qualato.app.feature.setting.model.SettingActions
import com.qualato.app.feature.setting.model.SettingUiState

/** The alarm section: one switch row per alarm; [onToggle] gets the switches as flipped. */
@Composable
fun SwitchContent(state: SettingUiState.SwitchState, onToggle: Y5.k_2) {
    SectionTitle(stringResource(R.string.setting_section_alarm))
    FeatureItem(stringResource(R.string.setting_alarm_timer_five_minutes), null, { TimerFiveMinutesSwitch(state, onToggle).show() }, null)
    RowGap()
    FeatureItem(stringResource(R.string.setting_alarm_timer_end), null, { TimerBeforeEndSwitch(state, onToggle).show() }, null)
    RowGap()
    FeatureItem(stringResource(R.string.setting_alarm_stopwatch), null, { StopwatchSwitch(state, onToggle).show() }, null)
}

/** The language section: one radio row per language; [onLanguageSelected] gets the choice. */
@Composable
fun LanguageContent(selectedLanguage: String, onLanguageSelected: Y5.k_2) {
    SectionTitle(stringResource(R.string.setting_section_language))
    LANGUAGES.forEachIndexed { selector, label ->
        if (selector > 0) RowGap()
        FeatureItem(stringResource(label), null, { LanguageOptionsContent(selector, selectedLanguage, onLanguageSelected).show() }, null)
    }
}

/** The row that opens the features list. */
@Composable
fun SettingContent(onSelect: Y5.k_2) {
    SectionTitle(stringResource(R.string.setting_section_about))
    FeatureItem(stringResource(R.string.setting_features_title), null, { FeatureRowComposables.ChevronLambda.show() }) {
        onSelect.invoke(SettingActions.Navigates.FeaturesList)
    }
    RowGap()
}

/** The rows that open the app's pages outside the app. */
@Composable
fun SettingItems(onSelect: Y5.k_2) {
    FeatureItem(stringResource(R.string.setting_github), null, { FeatureRowComposables.GithubIconLambda.show() }) {
        OpenGithubAction(onSelect).invoke()
    }
    RowGap()
    FeatureItem(stringResource(R.string.setting_instagram), null, { FeatureRowComposables.InstagramIconLambda.show() }) {
        OpenInstagramAction(onSelect).invoke()
    }
    RowGap()
}

/** The version row: the installed version, and the current one once it is known. */
@Composable
fun VersionContent(versionState: SettingUiState.VersionState) {
    val subtitle = when {
        versionState.currentVersion.isEmpty() -> null
        versionState.isUpdateAvailable ->
            stringResource(R.string.setting_version_current, versionState.versionName, versionState.currentVersion)
        else -> stringResource(R.string.setting_version_latest, versionState.versionName)
    }
    FeatureItem(stringResource(R.string.setting_version), subtitle, {}, null)
}

@Composable
internal fun SectionTitle(title: String) {
    app.ui.text.TdsText(
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, bottom = 8.dp),
        text = title,
        textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE,
        fontSize = 13.sp,
        color = AppColor.LIGHT_GRAY.getColor(),
    )
}

@Composable
internal fun RowGap() = Spacer(Modifier.height(1.dp))

/** Runs composable content (a Function2 of Composer and changed flags) here. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun Any.show() {
    (this as (Any?, Any?) -> Any?).invoke(P.s_2.wrap(currentComposer), 0)
}

private val LANGUAGES = listOf(
    R.string.setting_language_system,
    R.string.setting_language_korean,
    R.string.setting_language_english,
    R.string.setting_language_chinese,
)
