/* Stand-in: Mavericks' MavericksViewModelProvider under an invented name; create = get. */
package app.state

import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider

@OptIn(InternalMavericksApi::class)
object StateViewModelFactory {
    /**
     * Passes no forExistingViewModel or initialStateFactory, so get's defaults always apply.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(viewModelClass: Class<*>, stateClass: Class<*>, source: StateSource, key: String): MavericksViewModel<*> =
        MavericksViewModelProvider.get(
            viewModelClass as Class<MavericksViewModel<MavericksState>>,
            stateClass as Class<MavericksState>,
            source.context,
            key,
        )
}
