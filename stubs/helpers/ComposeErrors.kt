/* Stand-in: Compose's materializeModifier, invalidApplier and togetherWith (combineTransitions) under an invented name. */
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposeErrors {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier) = app.ui.compose.ComposeErrors.materialize(composer, modifier)

    @JvmStatic
    fun invalidApplier() = app.ui.compose.ComposeErrors.invalidApplier()

    /** EnterTransition togetherWith ExitTransition: the ContentTransform of both (z-index 0, default size transform). */
    @JvmStatic
    fun combineTransitions(enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition) = app.animation.ContentTransform(enter, exit, 0f, null)
}
