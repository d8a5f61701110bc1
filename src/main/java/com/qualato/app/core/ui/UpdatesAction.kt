package com.qualato.app.core.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The list of app updates, opened from the settings' version row. */
@Serializable
@SerialName("com.qualato.app.core.ui.NavigationActions.Updates")
data object UpdatesAction : NavigationAction {
    override fun toString() = "Updates"
}
