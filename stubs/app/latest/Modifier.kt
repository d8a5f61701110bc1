/* Stand-in: androidx.compose.ui.Modifier under an invented name; it is also the obfuscated b0.r_2. */
package app.latest

open class Modifier(real: androidx.compose.ui.Modifier) : b0.r_2(real)
