/*
 * Stand-in: foundation-layout's Arrangement.spacedBy(space.dp) for Java callers, which cannot pass
 * the inline Dp: it boxes the space into the real call.
 */
package app.ui.content

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))
}
