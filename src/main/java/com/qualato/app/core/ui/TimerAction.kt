/*
 * Names the timer tab route; its serial name, not the class name, identifies it.
 */
package com.qualato.app.core.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The timer tab. */
@Serializable
@SerialName("com.qualato.app.core.ui.NavigationActions.Timer")
data object TimerAction : NavigationAction {
    override fun toString() = "Timer"
}
