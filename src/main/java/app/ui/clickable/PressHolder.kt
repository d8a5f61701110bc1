package app.ui.clickable

/**
 * The state a [ClickableModifier] remembers for its clickable ([PressState]).
 */
interface PressHolder
