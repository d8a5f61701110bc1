/* Stand-in: compose-ui's materializeModifier and the runtime's invalidApplier under an invented name (see g6.I_2). */
package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposeErrors {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier) = g6.I_2.g1(composer, modifier)

    @JvmStatic
    fun throwInvalidApplier(): Nothing = g6.I_2.Y0()

}
