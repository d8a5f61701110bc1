/*
 * Stand-ins so that the generic dialog card (SettingsCardLambda's default case) compiles: the text
 * weights (TextStyles) and colour roles (ThemeColors) of the second design system (app.ui.theme's
 * Ttds*, which hold no such roles). No screen shows that card.
 */
package app.ui.theme

enum class TextStyles { MEDIUM_TEXT_STYLE, BOLD_TEXT_STYLE }

enum class ThemeColors { TEXT_MAIN }
