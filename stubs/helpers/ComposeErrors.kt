/* Stand-in: Compose's materializeModifier and invalidApplier under an invented name. */
package helpers

import app.latest.UiModifier
import androidx.compose.runtime.Composer

object ComposeErrors {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: UiModifier) =
        UiModifier(app.ui.compose.ComposeErrors.materialize(composer, modifier).real)

    @JvmStatic
    fun invalidApplier() = app.ui.compose.ComposeErrors.invalidApplier()
}
