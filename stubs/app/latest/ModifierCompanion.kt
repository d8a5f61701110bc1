/* Stand-in: the Modifier companion (the empty modifier) under an invented name. */
package app.latest

import androidx.compose.ui.Modifier

object ModifierCompanion : UiModifier(Modifier)
