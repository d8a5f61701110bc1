/*
 * Stand-in: the obfuscated merged class androidx.compose.foundation.a of foundation functions
 * (m = isSystemInDarkTheme, read from the composition's Configuration as the real one does).
 */
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration

object a {
    /** isSystemInDarkTheme. */
    @JvmStatic
    fun m(composer: Composer): Boolean =
        composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
