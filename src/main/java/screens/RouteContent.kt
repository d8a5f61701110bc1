package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import app.daily.ui.DailyEditScreen
import app.feature.log.LogScreen
import app.setting.viewmodel.UpdatesScreen
import functions.OneArgLambda

/**
 * The content of the nav host's destinations other than the tabs with their own route classes:
 * [kind] 0 data, 1 log, 2 measure, 3 features, 4 edit, 5 updates. [action] is what the screen
 * navigates with (a Function1 of navigation actions; for the measure screen, its bound finish
 * action).
 */
class RouteContent(private val kind: Int, private val action: Any?) : Y5.p_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val content: @Composable () -> Unit = { Route(kind, action, p2 as NavBackStackEntry) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p3 as Composer, 0)
        return Unit
    }
}

/** The screen of one route kind; screens come in with their features. */
@Composable
private fun Route(kind: Int, action: Any?, entry: NavBackStackEntry) {
    when (kind) {
        1 -> LogScreen(action as OneArgLambda, entry)
        2 -> app.measure.ui.MeasureRoute(action as platform.BoundAction, entry)
        3 -> app.setting.viewmodel.SettingScreens.FeaturesRoute(null, action as (Any?) -> Any?, P.s_2.unwrap(currentComposer), 0, 1)
        4 -> DailyEditScreen(action as OneArgLambda, entry)
        5 -> UpdatesScreen(action as OneArgLambda)
        // The data destination's screen is not in the app: it shows nothing.
        else -> Unit
    }
}
