/* Stand-in: material3's Icon under an invented name (see M.l0_2). */
package material

object Icons {
    @JvmStatic
    fun icon(painter: n0.b_2, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        M.l0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
}
