package app.feature.log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.compose.rememberNavController
import functions.OneArgLambda
import org.robolectric.Robolectric
import screens.RouteContent
import testing.Screen
import testing.Themed

/**
 * Shows the log route (screens.RouteContent kind 1) in a new activity; every navigation action the
 * screen sends is added to [actions].
 */
fun showLogRoute(actions: MutableList<Any?>): Screen = showRoute(1, null, actions)

/**
 * Shows the route content of [kind] (with the EditAction argument [currentDate] when given) in the
 * app's theme, as the main screen's nav host does.
 */
fun showRoute(kind: Int, currentDate: String?, actions: MutableList<Any?>): Screen {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val onNavigationActions = object : OneArgLambda {
        override fun invoke(p1: Any?): Any? = actions.add(p1)
    }
    activity.setContent { Themed { Route(kind, currentDate, onNavigationActions) } }
    return Screen(activity)
}

@Composable
private fun Route(kind: Int, currentDate: String?, onNavigationActions: OneArgLambda) {
    NavHost(rememberNavController(), "route?currentDate={currentDate}") {
        composable("route?currentDate={currentDate}", arguments = listOf(navArgument("currentDate") { nullable = true; defaultValue = currentDate })) { entry ->
            RouteContent(kind, onNavigationActions).k(this, entry, currentComposer, 0)
        }
    }
}
