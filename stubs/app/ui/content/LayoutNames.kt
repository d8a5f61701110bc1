/* Stand-in: foundation-layout's RowScope.weight under an invented name. */
package app.ui.content

object RowScope {
    /** weight(1f) in a row. */
    @JvmStatic
    fun weight(scope: layout.RowScopeInstance, modifier: androidx.compose.ui.Modifier) = app.ui.content.a0_2.a(app.ui.content.b0_2.a, modifier)
}
