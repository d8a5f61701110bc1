/* Stand-in: Compose ui Density under an obfuscated name (a library internal's field). */
package b0

import androidx.compose.ui.unit.LayoutDirection

class f_2 {
    /** An alignment's align(size, space, layoutDirection) of packed sizes, as DispatchLambda's kind 4 calls it; it only compiles. */
    @Suppress("UNUSED_PARAMETER")
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long = 0L
}
