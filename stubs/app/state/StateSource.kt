/*
 * Stand-in: Mavericks' ViewModelContext under an invented name (the source mavericksViewModel()
 * builds a view model from); it holds the real context.
 */
package app.state

import com.airbnb.mvrx.ViewModelContext

open class StateSource(val context: ViewModelContext)
