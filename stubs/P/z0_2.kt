/*
 * Stand-in: Compose runtime's CompositionLocalMap (as currentCompositionLocalMap returns it) under
 * an obfuscated name; real is the library's map.
 */
package P

import androidx.compose.runtime.CompositionLocalMap

open class z0_2(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?) = other is z0_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
