/*
 * Stand-ins: Compose ui layout types under obfuscated names (Y_2 Placeable.PlacementScope, Z_2
 * Placeable, K Measurable, N_2 MeasureScope), as a decompiled Box placement types them; it does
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
    }
}

class Z_2 {
    /** width and height, as the Scaffold's measure reads them. */
    @JvmField
    var v: Int = 0

    @JvmField
    var w: Int = 0
}

interface K {
    /** measure(constraints). */
    fun d(constraints: Long): Z_2
}

interface N_2 {
    val layoutDirection: LayoutDirection
}

/** LayoutCoordinates: T = size (packed), i = localToWindow (packed offsets); library code only. */
interface u_2 {
    fun T(): Long

    fun i(relativeToLocal: Long): Long
}
