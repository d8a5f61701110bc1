/* Stand-in: material3's HorizontalDivider under an invented name. */
package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer

/**
 * Drops thickness and color, which HorizontalDivider applies.
 */
object Dividers {
    @JvmStatic
    fun horizontalDivider(modifier: androidx.compose.ui.Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(composer) { HorizontalDivider(modifier ?: androidx.compose.ui.Modifier) }
}
