/* Stand-in: foundation-layout's Arrangement under an invented name (top = Arrangement.Top). */
package app.ui.content

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val Top: Arrangement.Vertical = Arrangement.Top

    /** The column arrangement of a card's content (Top). */
    @JvmField
    val Vertical: Arrangement.Vertical = Arrangement.Top
}
