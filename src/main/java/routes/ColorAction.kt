package routes

import app.navigation2.NavigationAction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The recording background colour screen. */
@Serializable
@SerialName("com.qualato.app.core.ui.NavigationActions.Color")
data object ColorAction : NavigationAction {
    override fun toString() = "Color"
}
