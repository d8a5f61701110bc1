/* Stand-in: Compose's materializeModifier and invalidApplier under an invented name. */
package helpers

import app.latest.UiModifier
import androidx.compose.runtime.Composer

object ComposeErrors {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: UiModifier) = app.ui.compose.ComposeErrors.materialize(composer, modifier)

    @JvmStatic
    fun invalidApplier() = app.ui.compose.ComposeErrors.invalidApplier()
}
