package platform

import androidx.navigation.NavController
import com.qualato.app.core.ui.UpAction
import functions.OneArgLambda

/**
 * What finishing a measurement does to the navigation host: the screen it goes back to gets
 * "isFinish" (whether the timer ran out) in its saved state, then the measuring screen closes
 * through [onNavigationActions]. [kind] is the call site's lambda-group kind.
 */
class BoundAction(
    private val navController: NavController,
    @Suppress("unused") private val kind: Int,
    private val onNavigationActions: OneArgLambda,
) : (Boolean) -> Unit {
    override fun invoke(isFinish: Boolean) {
        navController.previousBackStackEntry?.savedStateHandle?.set("isFinish", isFinish)
        onNavigationActions.invoke(UpAction)
    }
}
