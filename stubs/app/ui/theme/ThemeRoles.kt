/*
 * Stand-ins so that VariantContentLambda's variants 1 and 2 compile: the text styles
 * (ThemeTextStyle) and colour roles (ThemeColor) of the second design system (app.ui.theme's Ttds*,
 * which hold no such roles), as types only. No screen shows those texts.
 */
package app.ui.theme

enum class ThemeTextStyle

enum class ThemeColor
