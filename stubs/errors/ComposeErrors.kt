/* Stand-in: compose-ui's materializeModifier and the runtime's invalidApplier under an invented name. */
package errors

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposeErrors {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier) = g6.I_2.g1(composer, modifier)

    @JvmStatic
    fun invalidApplier(): Nothing = g6.I_2.Y0()
}
