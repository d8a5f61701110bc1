/*
 * Stand-in: foundation-layout's WindowInsets under an obfuscated name (c left, a right, d bottom,
 * in pixels), as the Scaffold's measure (library code) reads it; plain.
 */
package x

import androidx.compose.ui.unit.LayoutDirection

interface h0_2 {
    fun c(density: x0.l0_2, layoutDirection: LayoutDirection): Int

    fun a(density: x0.l0_2, layoutDirection: LayoutDirection): Int

    fun d(density: x0.l0_2): Int
}
