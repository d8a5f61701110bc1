package routes

import app.navigation2.NavigationAction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The screen that resets a daily log. */
@Serializable
@SerialName("com.qualato.app.core.ui.NavigationActions.Reset")
data object ResetAction : NavigationAction {
    override fun toString() = "Reset"
}
