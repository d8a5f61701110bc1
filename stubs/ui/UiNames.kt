/*
 * Stand-ins under invented names: Alignment.Vertical (VerticalAlignment), Alignment.Companion's
 * members (Alignments) and Compose's Updater.set of a node's composite key hash (NodeHelpers).
 */
package ui

import androidx.compose.ui.Alignment
import app.ui.dispatch.NodeSetter

class VerticalAlignment(real: Alignment.Vertical) : Alignment.Vertical by real

object Alignments {
    @JvmField
    val START: Alignment.Horizontal = Alignment.Start

    @JvmField
    val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)

    @JvmField
    val CENTER_HORIZONTALLY = app.latest.HorizontalAlignment(Alignment.CenterHorizontally)

    @JvmField
    val TOP = VerticalAlignment(Alignment.Top)
}

object NodeHelpers {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: NodeSetter) =
        b0.b_2.r(hash, composer, value, setter.setter)
}

/** Alignment under an invented name; it is the alignment it holds. */
class AlignmentValue(real: Alignment) : Alignment by real
