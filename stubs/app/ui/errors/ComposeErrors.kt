/*
 * Stand-in: Compose's materializeModifier and the error an inlined layout node raises under another
 * applier, under an invented name.
 */
package app.ui.errors

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposeErrors {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier) = g6.I_2.g1(composer, modifier)

    @JvmStatic
    fun illegalComposerState(): Nothing = g6.I_2.Y0()
}
