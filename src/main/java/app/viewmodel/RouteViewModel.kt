package app.viewmodel

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.withState

/**
 * The Mavericks view model of [viewModelClass] for the screen's view-model owner (a navigation
 * destination's back-stack entry), built by its companion factory from [args] once per owner.
 */
@OptIn(InternalMavericksApi::class)
@Composable
fun <VM : MavericksViewModel<S>, S : MavericksState> routeViewModel(viewModelClass: Class<VM>, stateClass: Class<S>, args: Any?): VM {
    val owner = LocalViewModelStoreOwner.current!!
    val activity = LocalContext.current.componentActivity()
    return remember(owner, viewModelClass) {
        val registry = (owner as? SavedStateRegistryOwner ?: activity).savedStateRegistry
        MavericksViewModelProvider.get(viewModelClass, stateClass, ActivityViewModelContext(activity, args, owner, registry), viewModelClass.name)
    }
}

/** The view model's state as Compose state, starting from its current state. */
@Composable
fun <S : MavericksState> MavericksViewModel<S>.collectState(): State<S> = stateFlow.collectAsState(withState(this) { it })

private tailrec fun Context.componentActivity(): ComponentActivity = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.componentActivity()
    else -> error("No activity")
}

