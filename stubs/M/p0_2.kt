/*
 * Stand-ins: material3's CardColors (D_2, holding the real one) and CardDefaults'
 * outlinedCardColors (p0_2.a = outlinedCardColors(containerColor)) under obfuscated names.
 */
package M

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

open class D_2(@JvmField val real: CardColors)

object p0_2 {
    @JvmStatic
    fun a(containerColor: Long, composer: Composer): D_2 {
        var colors: CardColors? = null
        P.runComposable(P.s_2.unwrap(composer)) { colors = CardDefaults.outlinedCardColors(containerColor = Color(containerColor.toULong())) }
        return D_2(colors!!)
    }
}
