/*
 * Holds the arguments of one theme call so the call can be replayed on recomposition. invoke picks
 * one of two theme functions by kind and passes it the stored darkTheme, typography and content,
 * cast back to that function's parameter types, along with the composer invoke receives and the
 * stored changed and defaults values.
 */
package app.material

import androidx.compose.runtime.Composer
import app.ui.theme.TtdsThemeKt
import app.ui.theme.TtdsTypography
import app.ui.tds.TdsTheme
import app.ui.tds.TdsTypography
import app.util.SelectCallback

/**
 * Recomposes a theme with the arguments it was first called with. Kind 1 is [TdsTheme.setTheme],
 * kind 2 [TtdsThemeKt.TtdsTheme].
 */
class ThemeBlockUpdater(
    private val darkTheme: Boolean,
    private val typography: Any?,
    private val content: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The changedFlags argument is ignored: the changed value captured at construction is used
     * instead, with its lowest bit set before it is passed on.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Any kind other than 1 or 2 matches neither branch, so nothing is drawn.
        when (kind) {
            1 -> TdsTheme.setTheme(
                darkTheme,
                typography as TdsTypography?,
                content as SelectCallback,
                P.s_2.wrap(composer) as androidx.compose.runtime.Composer,
                P.u_2.q(changed or 1),
                defaults,
            )
            2 -> TtdsThemeKt.TtdsTheme(
                darkTheme,
                typography as TtdsTypography?,
                content as SelectCallback,
                P.s_2.wrap(composer) as androidx.compose.runtime.Composer,
                P.u_2.q(changed or 1),
                defaults,
            )
        }
    }
}
