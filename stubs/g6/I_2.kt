/*
 * Stand-in: the obfuscated merged class g6.I_2 of Compose functions: g1 materializeModifier, Y0
 * invalidApplier.
 */
package g6

import androidx.compose.runtime.Composer

object I_2 {
    @JvmStatic
    fun g1(composer: Composer, modifier: b0.r_2) = app.ui.compose.ComposeErrors.materialize(composer, modifier)

    @JvmStatic
    fun Y0(): Unit = app.ui.compose.ComposeErrors.invalidApplier()
}
