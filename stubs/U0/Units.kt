/* Stand-ins: Compose ui unit value classes, boxed, under obfuscated names (a = the packed value). */
package U0

/** IntSize, boxed. */
class j_2(@JvmField val a: Long)

/** IntOffset, boxed. */
class h_2(@JvmField val a: Long)

/** Density read from the composition (c = density). */
class b_2(private val real: androidx.compose.ui.unit.Density) {
    fun c(): Float = real.density
}

/** Density(density, fontScale). */
class c_2(override val density: Float, override val fontScale: Float) : androidx.compose.ui.unit.Density
