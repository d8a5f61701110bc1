/* Stand-in: foundation-layout's Arrangement under an invented name (top = Arrangement.Top). */
package app.ui.content

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    /** top, under its capitalised name. */
    @JvmField
    val Top: Arrangement.Vertical = top

    /** A row's arrangement (Start). */
    @JvmField
    val RowSpacing = layout.HorizontalArrangement(Arrangement.Start)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Int) = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space.toFloat()))

    /** The column arrangement of a card's content (Top). */
    @JvmField
    val Vertical: Arrangement.Vertical = Arrangement.Top
}
