package app.widgets

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.qualato.app.core.ui.UpAction
import app.setting.viewmodel.TopBarComposables
import app.setting.viewmodel.show

/**
 * An optimizer-merged group of composable lambdas; [kind] picks the body. Kind 9 is a top bar's
 * back button: it sends [UpAction] to the captured navigation callback.
 */
class BackButtonLambda(private val kind: Int, private val captured: Any?) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = { (captured as Y5.k_2).invoke(UpAction) }) { TopBarComposables.BackLambda.show() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
