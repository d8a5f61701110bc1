/* Stand-in: material3's Icon under an invented name (see M.l0_2). */
package material

object Icons {
    @JvmStatic
    fun icon(painter: n0.b_2, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        M.l0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)

    /** Icon in the form the day history's card calls it; no screen shows the day history. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "LongParameterList")
    fun icon(
        painter: n0.b_2, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Int, flags: Int, extra: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("no screen shows the day history")
}
