/*
 * Stand-in: material3's CardDefaults' outlinedCardColors under an obfuscated name
 * (p0_2.a = outlinedCardColors(containerColor)); Java cannot call it, as its colour is a Color.
 */
package M

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object p0_2 {
    @JvmStatic
    fun a(containerColor: Long, composer: Composer): CardColors {
        var colors: CardColors? = null
        P.runComposable(P.s_2.unwrap(composer)) { colors = CardDefaults.outlinedCardColors(containerColor = Color(containerColor.toULong())) }
        return colors!!
    }
}
