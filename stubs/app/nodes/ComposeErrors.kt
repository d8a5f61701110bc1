/*
 * Stand-in: a merged class under an invented name: compose-ui's materializeModifier, the runtime's
 * invalidApplier and material3's OutlinedCard (cardContent, as g6.I_2.p).
 */
package app.nodes

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ComposeErrors {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier) = g6.I_2.g1(composer, modifier)

    @JvmStatic
    fun invalidApplier(): Nothing = g6.I_2.Y0()

    @JvmStatic
    fun cardContent(
        modifier: Modifier, shape: Shape, colors: androidx.compose.material3.CardColors, elevation: Any?, border: androidx.compose.foundation.BorderStroke, content: X.a,
        composer: Composer, changed: Int, defaults: Int,
    ) = g6.I_2.p(modifier, shape, colors, elevation, border, content, composer, changed, defaults)
}
