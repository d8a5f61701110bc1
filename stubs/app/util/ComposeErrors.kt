/*
 * Stand-in: the merged class app.util.ComposeErrors as SettingsCardLambda and ScreenContentLambda
 * reach it: compose-ui's materializeModifier and the runtime's invalidApplier (see g6.I_2), and two
 * panels (panel, panelColumn) that no screen builds.
 */
package app.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
object ComposeErrors {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier) = g6.I_2.g1(composer, modifier)

    @JvmStatic
    fun invalidApplier(): Nothing = g6.I_2.Y0()

    @JvmStatic
    fun panel(scope: app.panel.PanelScope, modifier: Modifier?, content: Any?, composer: Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 5")

    @JvmStatic
    fun panelColumn(scope: app.panel.PanelColumnScope, modifier: Modifier?, content: Any?, composer: Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 6")
}
