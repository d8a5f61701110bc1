package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.setting.viewmodel.SettingScreens
import com.qualato.app.feature.setting.model.FeaturesUiState

/**
 * An optimizer-merged group of composable lambdas; [kind] picks the body. Kind 9 is the features
 * screen's content: the feature list of [uiState], where a tap opens the feature's page.
 */
class ContentLambda(
    private val onNavigate: (Any?) -> Any?,
    private val kind: Int,
    private val uiState: State<*>,
) : (PaddingValues, Composer, Int) -> Unit {
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        val uriHandler = LocalUriHandler.current
        Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            SettingScreens.FeatureList(
                Modifier.fillMaxWidth(),
                uiState.value as FeaturesUiState,
                { _: Any?, url: Any? -> uriHandler.openUri(url as String) },
                P.s_2.unwrap(currentComposer),
                0,
                0,
            )
        }
    }

    // A composable lambda is also a Function2, so a cast to the three-argument function type fails.
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(padding, composer, changed)
    }
}
