/* Stand-in: androidx.compose.ui.Modifier under an invented name (see b0.r_2): it is the modifier it holds. */
package app.latest

open class r_2(real: androidx.compose.ui.Modifier) : b0.r_2(real)
