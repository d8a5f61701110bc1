/* Stand-in: Mavericks' ActivityViewModelContext under an invented name. */
package app.state

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import com.airbnb.mvrx.ActivityViewModelContext

class ArgStateSource(activity: ComponentActivity, args: Any?, owner: ViewModelStoreOwner, registry: SavedStateRegistry) :
    StateSource(ActivityViewModelContext(activity, args, owner, registry))
