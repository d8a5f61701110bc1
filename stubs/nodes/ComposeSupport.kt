/* Stand-in: Compose's materializeModifier and invalidApplier and material3's OutlinedCard under an invented name. */
package nodes

import androidx.compose.runtime.currentComposer

object ComposeSupport {
    @JvmStatic
    fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) =
        app.ui.compose.ComposeErrors.materialize(composer, modifier)

    @JvmStatic
    fun invalidApplier() = app.ui.compose.ComposeErrors.invalidApplier()

    /** material3's OutlinedCard(modifier, shape, colors, border, content): mask bit 3 defaults the elevation. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "LongParameterList")
    fun outlinedCard(
        modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape, colors: androidx.compose.material3.CardColors, elevation: Any?,
        border: androidx.compose.foundation.BorderStroke, content: X.a, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        androidx.compose.material3.OutlinedCard(modifier, shape, colors, border = border) { content.invoke(this, currentComposer, 0) }
    }
}
