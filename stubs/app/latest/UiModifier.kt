/*
 * Stand-in: androidx.compose.ui.Modifier under an invented name; it is also the obfuscated b0.r_2
 * (see b0.r_2), so the stand-ins that make modifiers for it return it.
 */
package app.latest

open class UiModifier(real: androidx.compose.ui.Modifier) : b0.r_2(real)
