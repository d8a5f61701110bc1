/*
 * Stand-ins: Compose ui layout types under obfuscated names (Y_2 Placeable.PlacementScope, Z_2
 * Placeable, K Measurable, N_2 MeasureScope), as a Box placement types them; it does
 * not run on the app's path (the real Box places its children).
 */
package x0

import androidx.compose.ui.unit.LayoutDirection

class Y_2 {
    companion object {
        /** PlacementScope.place(placeable, x, y), library code only. */
        @JvmStatic
        fun f(scope: Y_2, placeable: Z_2, x: Int, y: Int): Unit = throw UnsupportedOperationException("the real scope places")

        /** PlacementScope.placeRelative(placeable, x, y), library code only. */
        @JvmStatic
        fun d(scope: Y_2, placeable: Z_2, x: Int, y: Int): Unit = throw UnsupportedOperationException("the real scope places")

        /** The motion-frame step before a placement, library code only. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(scope: Y_2, placeable: Z_2): Unit = throw UnsupportedOperationException("the real scope places")

        /** PlacementScope.place(placeable, packed position), library code only. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun e(scope: Y_2, placeable: Z_2, position: Long): Unit = throw UnsupportedOperationException("the real scope places")
    }
}

class Z_2 {
    /** width and height, as the Scaffold's measure reads them. */
    @JvmField
    var v: Int = 0

    @JvmField
    var w: Int = 0

    /** apparentToRealOffset (packed). */
    @JvmField
    var z: Long = 0L

    /** placeAt(position, zIndex, layerBlock), library code only. */
    @Suppress("UNUSED_PARAMETER")
    fun m0(position: Long, zIndex: Float, layerBlock: Y5.k_2?): Unit = throw UnsupportedOperationException("the real placeable places")
}

interface K {
    /** measure(constraints). */
    fun d(constraints: Long): Z_2

    /** The intrinsics: f = minIntrinsicWidth, c0 = maxIntrinsicWidth, g0 = minIntrinsicHeight, j0 = maxIntrinsicHeight. */
    fun f(height: Int): Int

    fun c0(height: Int): Int

    fun g0(width: Int): Int

    fun j0(width: Int): Int
}

interface N_2 {
    val layoutDirection: LayoutDirection

    /** isLookingAhead. */
    fun v(): Boolean

    /** layout(width, height, alignmentLines, placementBlock). */
    fun t(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Y5.k_2): M_2
}

/** LayoutCoordinates: T = size (packed), i = localToWindow (packed offsets); library code only. */
interface u_2 {
    fun T(): Long

    fun i(relativeToLocal: Long): Long
}
