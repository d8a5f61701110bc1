/*
 * Stand-in: compose-ui's SubcomposeMeasureScope under an obfuscated name, as the Scaffold's
 * measure (library code) calls it (Z subcompose, P roundToPx, t0 Int.toDp, t layout); plain.
 */
package x0

import androidx.compose.ui.unit.LayoutDirection

interface l0_2 {
    fun getLayoutDirection(): LayoutDirection

    fun Z(slotId: Any?, content: Any?): List<Any?>

    fun P(dp: Float): Int

    fun t0(px: Int): Float

    fun t(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): Any?
}
