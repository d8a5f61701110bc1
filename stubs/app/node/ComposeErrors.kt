/* Stand-in: compose-ui ComposedModifierKt and compose-runtime ComposerKt under an invented name. */
package app.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ComposeErrors {
    /** materializeModifier. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = P.s_2.unwrap(composer).materialize(modifier)

    /** invalidApplier. */
    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}
