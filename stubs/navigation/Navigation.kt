/*
 * Stand-ins: navigation-compose classes under invented names. NavHostScope wraps the real
 * NavGraphBuilder of a NavHost: provider is its navigator provider and addDestination builds the
 * real composable destination for a route class. The others are library internals.
 */
package navigation

import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import navhost.DestinationBuilder

class NavHostScope(private val builder: NavGraphBuilder) {
    @JvmField
    val provider: NavigatorProvider = builder.provider

    fun addDestination(destination: DestinationBuilder) {
        // ComposableLambdaImpl is every function arity at once: a checked cast to one fails.
        val content = uncheckedCast<
            @androidx.compose.runtime.Composable AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
            >(destination.content.real)
        builder.destination(
            ComposeNavigatorDestinationBuilder(destination.navigator, destination.route, emptyMap(), content)
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T

/** A back-stack entry as the NavController internals read it. */
class NavBackStackEntry(@JvmField val route: Any?)

/** NavController internals: navigating a restored entry. */
fun interface NavigatorRouter {
    fun navigate(route: Any?, args: Bundle?, entry: NavBackStackEntry, popping: List<*>)
}

/** NavBackStackEntryState, as the saved back stack holds it. */
class NavBackStackEntryState : android.os.Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = Unit
}

/** navigation's NavInflater, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
class NavInflater
