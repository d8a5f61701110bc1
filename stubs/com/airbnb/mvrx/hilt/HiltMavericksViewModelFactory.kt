/*
 * Stand-in: mavericks-hilt's hiltMavericksViewModelFactory(). Its factory is the app's copy of
 * mavericks-hilt's HiltMavericksViewModelFactory (app.viewmodel), which builds the view models
 * from the app's DI graph; until that builds, this factory keeps Mavericks' defaults (a view model
 * whose only constructor argument is its state).
 */
package com.airbnb.mvrx.hilt

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory

@Suppress("UNUSED")
inline fun <reified VM : MavericksViewModel<S>, S : MavericksState> hiltMavericksViewModelFactory(): MavericksViewModelFactory<VM, S> =
    object : MavericksViewModelFactory<VM, S> {}
