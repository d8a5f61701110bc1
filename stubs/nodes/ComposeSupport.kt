/* Stand-in: Compose's materializeModifier and invalidApplier under an invented name. */
package nodes

object ComposeSupport {
    @JvmStatic
    fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) =
        app.ui.compose.ComposeErrors.materialize(composer, modifier)

    @JvmStatic
    fun invalidApplier() = app.ui.compose.ComposeErrors.invalidApplier()

    /** material3's OutlinedCard; only the day history's card calls it and no screen shows the day history. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "LongParameterList")
    fun outlinedCard(
        modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape, colors: material.CardColors, elevation: Any?,
        border: border.BorderStroke, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("no screen shows the day history")
}
