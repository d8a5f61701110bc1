package app.restart

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.setting.viewmodel.SettingScreens
import com.qualato.app.feature.setting.model.FeaturesUiState

/**
 * An optimizer-merged group of restart lambdas; [kind] picks the composable. Kind 12 runs the
 * feature list again with the same arguments.
 */
class RestartLambda(
    private val modifier: Modifier,
    private val uiState: Any?,
    private val onClick: (Any?, Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = SettingScreens.FeatureList(
        modifier, uiState as FeaturesUiState, onClick, composer, P.u_2.q(changed or 1), defaults,
    )
}
