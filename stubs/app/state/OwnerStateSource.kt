/* Stand-in: Mavericks' FragmentViewModelContext under an invented name. */
package app.state

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext

class OwnerStateSource(activity: ComponentActivity, args: Any?, fragment: Fragment) :
    StateSource(FragmentViewModelContext(activity, args, fragment))
