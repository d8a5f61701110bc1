/* Stand-ins: material3's CardColors (M.D_2 under an invented name) and outlinedCardColors (ColorDefaults.surfaceBrush, CardDefaults.outlinedCardColors). */
package material

class CardColors(real: androidx.compose.material3.CardColors) : M.D_2(real)

object ColorDefaults {
    @JvmStatic
    fun surfaceBrush(containerColor: Long, composer: androidx.compose.runtime.Composer) = CardColors(M.p0_2.a(containerColor, composer).real)


}

/** material3's CardDefaults under an invented name (outlinedCardColors(containerColor)). */
object CardDefaults {
    @JvmStatic
    fun outlinedCardColors(containerColor: Long, composer: androidx.compose.runtime.Composer) = ColorDefaults.surfaceBrush(containerColor, composer)
}
