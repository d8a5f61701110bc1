/* Stand-ins: compose-ui's GraphicsLayerScope (B_2) and its implementation (O_2, n = translationY) under obfuscated names; O_2 holds the real scope. */
package i0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface B_2

class O_2(@JvmField val real: GraphicsLayerScope) : B_2 {
    fun n(translationY: Float) {
        real.translationY = translationY
    }

    /** alpha (FloatUpdater kind 0). */
    fun a(alpha: Float) {
        real.alpha = alpha
    }
}
