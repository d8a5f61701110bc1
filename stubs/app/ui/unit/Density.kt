/* Stand-ins: androidx.compose.ui.unit.Density under invented names. */
package app.ui.unit

import androidx.compose.ui.unit.Density

/** A Density read from the composition. */
class DensityValue(private val real: Density) {
    fun getDensity(): Float = real.density
}

/** A Density with its own font scale (Density(density, fontScale)). */
class FontScale(override val density: Float, override val fontScale: Float) : Density
