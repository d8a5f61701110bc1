/* Stand-in: a merged obfuscated class (under an invented name); labelText is the app's text label (charts.labelText). */
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.tds.TextStyleType

object CoroutineHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun labelText(modifier: Modifier?, text: String, color: Long, style: TextStyleType, fontSize: Long, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(P.s_2.unwrap(composer)) { charts.labelText(modifier, text, color, style, fontSize) }
}
