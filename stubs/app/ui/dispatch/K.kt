/*
 * Stand-in: compose-ui's LayoutNodeDrawScope under an obfuscated name, over the real
 * ContentDrawScope of a drawWithContent block (a = drawContent, v = its canvas draw scope).
 */
package app.ui.dispatch

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class K(override val real: ContentDrawScope) : k0.e_2 {
    @JvmField
    val v = k0.g_2(real)

    fun a() = real.drawContent()
}
