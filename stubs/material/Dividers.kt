/* Stand-in: material3's HorizontalDivider under an invented name. */
package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import b0.r_2

object Dividers {
    @JvmStatic
    fun horizontalDivider(modifier: r_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(composer) { HorizontalDivider(modifier?.real ?: androidx.compose.ui.Modifier) }
}
