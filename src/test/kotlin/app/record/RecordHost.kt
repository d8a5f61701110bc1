package app.record

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.main.DeepLinkNavigationHandler
import app.nav.AppRouteLambda
import app.navigation.NavigationLambda
import com.qualato.app.core.ui.MeasureAction
import com.qualato.app.core.ui.StopWatchAction
import com.qualato.app.core.ui.TimerAction
import com.qualato.app.feature.time.model.SplashResultState
import composables.ComposableLambda
import functions.OneArgLambda
import org.robolectric.Robolectric
import platform.BoundAction
import screens.RouteContent
import testing.Screen
import testing.Themed
import kotlin.reflect.KClass

/**
 * The timer, stopwatch and measuring destinations in a navigation host as the app's NavHost
 * builder (AppNavigationLambda) joins them, in the app's theme, shown in an activity.
 */
class RecordHost(startDestination: Any, splashResultState: SplashResultState = SplashResultState()) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val screen = Screen(activity)

    /** What the reset-daily snackbar was asked to show. */
    val snackBars = ArrayList<Any?>()

    init {
        activity.setContent { Themed { Host(startDestination, splashResultState) } }
        screen.settle()
    }

    @Composable
    private fun Host(startDestination: Any, state: SplashResultState) {
        val navController = rememberNavController()
        val context = LocalContext.current
        // The handler reads the graph, which the NavHost sets: it is made when it is first used.
        val onNavigationActions = remember(navController) {
            object : OneArgLambda {
                override fun invoke(p1: Any?): Any? = DeepLinkNavigationHandler(N1.I_2(navController), 1).i(p1)
            }
        }
        val onSnackBar = remember { object : OneArgLambda { override fun invoke(p1: Any?): Any? = snackBars.add(p1) } }
        NavHost(navController, startDestination) {
            val navigator = provider.getNavigator(ComposeNavigator::class.java)
            fun add(route: KClass<*>, content: Any) {
                val real = ComposableLambda(route.hashCode(), content, true).real
                destination(ComposeNavigatorDestinationBuilder(navigator, route, emptyMap(), composable(real)))
            }
            add(TimerAction::class, AppRouteLambda(state, NavigationLambda(context, 1), onNavigationActions, onSnackBar, 0))
            add(StopWatchAction::class, AppRouteLambda(state, NavigationLambda(context, 1), onNavigationActions, onSnackBar, 1))
            add(MeasureAction::class, RouteContent(2, BoundAction(navController, 25, onNavigationActions)))
        }
    }
}

/** A composable lambda as the destination content; it is every arity at once, so no checked cast. */
private fun composable(real: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = unchecked(real)

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
