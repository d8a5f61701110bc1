/* Stand-in: Compose's materializeModifier and invalidApplier under an invented name. */
package nodes

object ComposeSupport {
    @JvmStatic
    fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: b0.r_2) =
        app.ui.compose.ComposeErrors.materialize(composer, modifier)

    @JvmStatic
    fun invalidApplier() = app.ui.compose.ComposeErrors.invalidApplier()
}
