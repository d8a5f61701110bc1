/* Stand-in: material3's Icon under an obfuscated name (a = Icon(painter, contentDescription, modifier, tint)). */
package M

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import P.runComposable

object l0_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) {
            // Only bit 3 of defaults is read; null modifier means Modifier.
            Icon(painter, contentDescription, modifier ?: Modifier, if (defaults and 8 != 0) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()))
        }
}
