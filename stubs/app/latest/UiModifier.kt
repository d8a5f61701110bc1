/* Stand-in: androidx.compose.ui.Modifier under an invented name; it is also the obfuscated b0.r_2. */
package app.latest

import androidx.compose.ui.Modifier

open class UiModifier(real: Modifier) : b0.r_2(real)
