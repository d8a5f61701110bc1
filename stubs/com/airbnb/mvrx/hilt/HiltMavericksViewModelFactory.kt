/*
 * Stand-in: mavericks-hilt's hiltMavericksViewModelFactory(). Its factory is the app's copy of
 * mavericks-hilt's HiltMavericksViewModelFactory (app.viewmodel), which builds the view models
 * from the app's DI graph.
 */
package com.airbnb.mvrx.hilt

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory

inline fun <reified VM : MavericksViewModel<S>, S : MavericksState> hiltMavericksViewModelFactory(): MavericksViewModelFactory<VM, S> =
    app.viewmodel.HiltMavericksViewModelFactory(VM::class.java)
