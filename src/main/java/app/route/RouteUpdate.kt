package app.route

import androidx.compose.runtime.Composer
import app.setting.viewmodel.FeaturesViewModel
import app.setting.viewmodel.SettingScreens

/**
 * An optimizer-merged group of restart lambdas; [kind] picks the composable. Kind 4 runs the
 * features route again with the view model it resolved.
 */
class RouteUpdate(
    private val viewModel: FeaturesViewModel?,
    private val onNavigationActions: (Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        SettingScreens.FeaturesRoute(viewModel, onNavigationActions, composer, P.u_2.q(changed or 1), defaults)
}
