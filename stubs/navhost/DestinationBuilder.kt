/*
 * Stand-in: androidx.navigation.compose.ComposeNavigatorDestinationBuilder under an invented
 * name. The NavHost builder fills its transition fields; navigation.NavHostScope
 * builds the real destination from it.
 */
package navhost

import androidx.navigation.compose.ComposeNavigator
import composables.ComposableLambda
import kotlin.reflect.KClass

class DestinationBuilder(
    @JvmField val navigator: ComposeNavigator,
    @JvmField val route: KClass<*>,
    @JvmField val content: ComposableLambda,
) {
    @JvmField
    var enterTransition: Any? = null

    @JvmField
    var exitTransition: Any? = null

    @JvmField
    var popEnterTransition: Any? = null

    @JvmField
    var popExitTransition: Any? = null

    @JvmField
    var sizeTransform: Any? = null
}
