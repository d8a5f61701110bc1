package com.qualato.app.core.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Moves up from the current screen. */
@Serializable
@SerialName("com.qualato.app.core.ui.NavigationActions.Up")
data object UpAction : NavigationAction {
    override fun toString() = "Up"
}
