package app.daily.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.qualato.app.core.ui.UpAction
import app.setting.viewmodel.TopBarComposables
import app.setting.viewmodel.show
import app.ui.tds.AppColor

/**
 * An optimizer-merged group of composable lambdas; [kind] picks the body. Kind 3 is the features
 * screen's top bar: its title and a back button that sends [UpAction] to [onNavigate].
 */
@OptIn(ExperimentalMaterial3Api::class)
class NavigationLambda(private val kind: Int, private val onNavigate: (Any?) -> Any?) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        TopAppBar(
            title = { TopBarComposables.FeaturesTitleLambda.show() },
            navigationIcon = { IconButton(onClick = { onNavigate(UpAction) }) { TopBarComposables.BackLambda.show() } },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = AppColor.GROUPED_BACKGROUND.getColor()),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
