package testing

import androidx.activity.ComponentActivity
import app.viewmodel.HiltMavericksViewModelFactory
import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import org.robolectric.Robolectric

/** A view model made as the app makes it: by its factory, from the app's graph. */
fun <VM : MavericksViewModel<S>, S : MavericksState> viewModelOf(type: Class<VM>, state: S): VM =
    HiltMavericksViewModelFactory<VM, S>(type)
        .create(ActivityViewModelContext(Robolectric.buildActivity(ComponentActivity::class.java).get(), null), state)
